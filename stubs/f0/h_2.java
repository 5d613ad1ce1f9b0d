package f0;

/** Stand-in for an R8-merged holder of kotlin.ranges and Compose helpers: q is coerceIn. */
public final class h_2 {
    private h_2() {
    }

    public static int q(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
