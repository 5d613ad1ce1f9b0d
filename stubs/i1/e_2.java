// Stand-in for Compose foundation.shape RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) under its obfuscated name.
package i1;

public final class e_2 {
    private e_2() {
    }

    /** CircleShape: every corner half of the shape's smaller side. */
    public static final d_2 a;

    static {
        b_2 half = new PercentCornerSize(50);
        a = new d_2(half, half, half, half);
    }

    /** RoundedCornerShape(size): the same corner size, in dp, at every corner. */
    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }

    /** A corner size given as a percent of the shape's smaller side (CircleShape's 50). */
    public static final class PercentCornerSize extends b_2 {
        public final int percent;

        PercentCornerSize(int percent) {
            super(0.0F);
            this.percent = percent;
        }
    }
}
