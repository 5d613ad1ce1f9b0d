// Stand-in for an R8-merged Material3 predicate over a snackbar value (value, kind); kind 1 matches an item holding that value.
package s1;

public final class y5_2 implements x7.c_2 {
    public final b6_2 value;
    public final int kind;

    public y5_2(b6_2 value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object h(Object item) {
        if (kind != 1) {
            throw new UnsupportedOperationException("s1.y5_2 kind " + kind);
        }
        return java.util.Objects.equals(item, value);
    }
}
