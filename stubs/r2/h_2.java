// Stand-in for Compose ui.graphics.drawscope Stroke under its obfuscated name.
package r2;

/** Painting by stroking: width (a), miter limit (b), cap (c: 0 butt, 1 round, 2 square) and join (d: 0 miter, 1 round, 2 bevel). */
public final class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(float width, float miter, int cap, int join) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
    }
}
