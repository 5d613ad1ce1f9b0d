package l6;

/** Colours of the settings and device screens, as packed sRGB colour values (ARGB in the upper 32 bits). */
public final class a_2 {
    /** The accent: the live-connection chip and highlighted values. */
    public static final long n = 0xFF3F51B5L << 32;
    /** Destructive text and icons (remove from playlist). */
    public static final long o = 0xFFC62828L << 32;
    /** The delete icon. */
    public static final long h = 0xFFC62828L << 32;
    /** Dividers between settings rows. */
    public static final long k = 0xFFD0D0D8L << 32;

    private a_2() {
    }
}
