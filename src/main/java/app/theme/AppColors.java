package app.theme;

/** Colours of the app's light theme (as LocalPalette), as packed sRGB colour values (ARGB in the upper 32 bits). */
public final class AppColors {
    public static final long accent = 0xFF3F51B5L << 32;
    public static final long offlineColor = 0xFF9090A0L << 32;
    public static final long activeColor = 0xFF2E7D32L << 32;
    public static final long barColor = 0xFFFFFFFFL << 32;
    public static final long iconTint = 0xFF606070L << 32;
    public static final long inactiveColor = 0xFF9090A0L << 32;
    public static final long inactiveTrack = 0xFFD0D0D8L << 32;
    public static final long onlineColor = 0xFF2E7D32L << 32;
    public static final long secondaryText = 0xFF606070L << 32;
    public static final long sheetContainer = 0xFFFFFFFFL << 32;
    public static final long surface = 0xFFFFFFFFL << 32;
    public static final long textSecondary = 0xFF606070L << 32;

    private AppColors() {
    }
}
