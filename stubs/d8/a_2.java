// Stand-in for kotlin.ranges' ClosedFloatRange under its obfuscated name: start..endInclusive of floats.
package d8;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * Equality and toString are Object's here; Kotlin's range compares bounds and prints start..end.
 */
public final class a_2 implements ClosedFloatingPointRange {
    private final ClosedFloatingPointRange range;

    public a_2(float start, float endInclusive) {
        this.range = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Comparable getStart() {
        return range.getStart();
    }

    @Override
    public Comparable getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean contains(Comparable value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Comparable a, Comparable b) {
        return range.lessThanOrEquals(a, b);
    }
}
