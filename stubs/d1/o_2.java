// Stand-in for BoxKt: e the box measure policy, a an empty Box(modifier).
package d1;

public final class o_2 {
    private o_2() {
    }

    public static f3.f0_2 e(i2.i_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(i2.q_2 modifier, w1.o_2 composer, int changed) {
        h3.e0_2 node = new h3.e0_2("box");
        node.modifier = modifier;
        h3.e0_2.emit(composer, node, null);
    }

    /** The Box measure policy: where it aligns its children. */
    public static final class BoxPolicy implements f3.f0_2 {
        public final i2.i_2 alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(i2.i_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
