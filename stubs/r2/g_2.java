// Stand-in for Compose ui.graphics.drawscope Fill under its obfuscated name.
package r2;

/** Painting by filling (a the one instance). */
public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
