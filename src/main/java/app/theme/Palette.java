package app.theme;

/** Colours of the app's light theme (as LocalPalette), as packed sRGB colour values (ARGB in the upper 32 bits). */
public final class Palette {
    public static final long accent = 0xFF3F51B5L << 32;
    public static final long muted = 0xFF9090A0L << 32;
    public static final long mutedText = 0xFF9090A0L << 32;
    public static final long outline = 0xFFD0D0D8L << 32;
    public static final long secondary = 0xFF606070L << 32;
    public static final long secondaryText = 0xFF606070L << 32;

    private Palette() {
    }
}
