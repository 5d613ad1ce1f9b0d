// Stand-in for Compose foundation.shape CornerSize (a size in dp) under its obfuscated name.
package i1;

public class b_2 {
    /** The corner size in dp. */
    public final float a;

    public b_2(float size) {
        this.a = size;
    }
}
