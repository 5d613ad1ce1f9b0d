// Stand-in for Compose ui.unit IntSize (a value class over a packed long) under its obfuscated name.
package c4;

/** The box of a size: width in the upper 32 bits, height in the lower. */
public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }

    /** IntSize equality of two packed sizes. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
