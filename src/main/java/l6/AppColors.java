package l6;

/** Colours of the app's light theme (as LocalPalette), as packed sRGB colour values (ARGB in the upper 32 bits). */
public final class AppColors {
    public static final long secondaryText = 0xFF606070L << 32;
    public static final long iconTint = 0xFF606070L << 32;
    public static final long taglineColor = 0xFF606070L << 32;
    public static final long versionColor = 0xFF9090A0L << 32;

    private AppColors() {
    }
}
