// Stand-in for Compose ui.text TextRange's static helpers under an obfuscated name.
package q3;

public final class i0_2 {
    private i0_2() {
    }

    /** A value read only to load the class (R8's class-initialisation read). */
    public static final int c = 0;

    /** TextRange equality of two packed ranges (start in the upper 32 bits, end in the lower). */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
