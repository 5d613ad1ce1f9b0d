package app.quametro.core;

/** Colours of the app's light theme (as LocalPalette), as packed sRGB colour values (ARGB in the upper 32 bits). */
public final class Theme {
    public static final long DialogBackground = 0xFFFFFFFFL << 32;
    public static final long TextPrimary = 0xFF202028L << 32;
    public static final long Accent = 0xFF3F51B5L << 32;
    public static final long TextSecondary = 0xFF606070L << 32;

    private Theme() {
    }
}
