package units;

/** Stand-in for Compose's packed TextUnit accessors under a renamed class: type bits and float magnitude. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long typeOf(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float magnitude(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
