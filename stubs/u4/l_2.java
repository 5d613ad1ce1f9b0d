// Stand-in for Compose foundation BorderKt (Modifier.border(width, brush, shape)) under an obfuscated name.
package u4;

public final class l_2 {
    private l_2() {
    }

    /** Modifier.border(width, brush, shape): the modifier chained with a border element; nothing is drawn. */
    public static i2.q_2 a(i2.q_2 modifier, float width, p2.p_2 brush, p2.r0_2 shape) {
        return new Border(modifier, width, brush, shape);
    }

    /** The modifier it was given, followed by a border of this width, brush and shape. */
    public static final class Border implements i2.q_2 {
        public final i2.q_2 outer;
        public final float width;
        public final p2.p_2 brush;
        public final p2.r0_2 shape;

        Border(i2.q_2 outer, float width, p2.p_2 brush, p2.r0_2 shape) {
            this.outer = outer;
            this.width = width;
            this.brush = brush;
            this.shape = shape;
        }
    }
}
