// Stand-in for Compose ui.geometry Size (a value class over a packed long) under its obfuscated name.
package o2;

/** The box of a size: width in the upper 32 bits, height in the lower, each a float's bits. */
public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }
}
