// Stand-in for Compose foundation's BorderStroke(width, color) factory under an obfuscated name.
package v3;

public final class a_2 {
    private a_2() {
    }

    /** BorderStroke(width, color): a border of this width in dp painted with a solid color. */
    public static z0.n_2 a(float width, long color) {
        return new z0.n_2(width, new p2.t0_2(color));
    }
}
