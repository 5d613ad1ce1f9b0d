// Stand-in for Compose ui.graphics Color under a renamed class.
package graphics;

/** A boxed color (the obfuscated p2.u_2 under its readable name). */
public final class Color extends p2.u_2 {
    /** Color.Transparent. */
    public static final long Transparent = 0L;

    public Color(long value) {
        super(value);
    }
}
