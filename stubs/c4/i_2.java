// Stand-in for Compose ui.unit IntRect under its obfuscated name.
package c4;

/** A rectangle in pixels: left (a), top (b), right (c), bottom (d). */
public final class i_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
