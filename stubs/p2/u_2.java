// Stand-in for Compose ui.graphics Color (a value class over a packed long) under its obfuscated name.
package p2;

/**
 * The box of a packed color (field a) and the color helpers the code calls. A color packs an
 * sRGB ARGB int in its upper 32 bits, as Compose does for sRGB colors.
 */
public class u_2 {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Color.White. */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Color.Transparent. */
    public static final long f = 0L;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha): the same sRGB color with its alpha replaced. */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((long) ((a << 24) | (argb & 0xFFFFFF)) & 0xFFFFFFFFL) << 32;
    }

    /** Color equality of two packed colors. */
    public static boolean c(long first, long second) {
        return first == second;
    }
}
