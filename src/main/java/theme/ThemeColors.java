package theme;

/** Colours of the app's light theme (as LocalPalette), as packed sRGB colour values (ARGB in the upper 32 bits). */
public final class ThemeColors {
    public static final long failure = 0xFFC62828L << 32;
    public static final long neutral = 0xFF606070L << 32;
    public static final long error = 0xFFC62828L << 32;
    public static final long success = 0xFF2E7D32L << 32;
    public static final long container = 0xFFE8E8EEL << 32;
    public static final long content = 0xFF202028L << 32;
    public static final long progressColor = 0xFF3F51B5L << 32;
    public static final long warning = 0xFFEF6C00L << 32;

    private ThemeColors() {
    }
}
