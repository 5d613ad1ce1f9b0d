// Stand-in for Compose foundation BorderStroke under its obfuscated name.
package z0;

/** A border: its width in dp (a) and its brush (b). */
public final class n_2 {
    public final float a;
    public final p2.p_2 b;

    public n_2(float width, p2.p_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
