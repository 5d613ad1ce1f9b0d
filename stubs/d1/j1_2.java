// Stand-in for foundation.layout's RowScopeInstance: a the instance, a(modifier, fill) its weight modifier.
package d1;

public final class j1_2 implements i1_2 {
    public static final j1_2 a = new j1_2();

    private j1_2() {
    }

    public i2.q_2 a(i2.n_2 modifier, boolean fill) {
        return new Weight(modifier, fill);
    }

    /** A weight in the row chained onto a modifier. */
    public static final class Weight implements i2.q_2 {
        public final i2.q_2 modifier;
        public final boolean fill;

        Weight(i2.q_2 modifier, boolean fill) {
            this.modifier = modifier;
            this.fill = fill;
        }
    }
}
