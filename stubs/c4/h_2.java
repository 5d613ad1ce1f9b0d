// Stand-in for Compose ui.unit IntOffset's static helpers under an obfuscated name.
package c4;

public final class h_2 {
    private h_2() {
    }

    /** IntOffset.plus of two packed offsets (x in the upper 32 bits, y in the lower). */
    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
