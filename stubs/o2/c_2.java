// Stand-in for Compose ui.geometry Offset (a value class over a packed long) under its obfuscated name.
package o2;

/** The box of an offset: x in the upper 32 bits, y in the lower, each a float's bits. */
public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Offset.x of a packed offset. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
