package app.quametro.theme;

/** Colours of the app's light theme (as LocalPalette), as packed sRGB colour values (ARGB in the upper 32 bits). */
public final class AppColors {
    public static final long Outline = 0xFFD0D0D8L << 32;
    public static final long ButtonBackground = 0xFFE8E8EEL << 32;
    public static final long Content = 0xFF202028L << 32;
    public static final long Accent = 0xFF3F51B5L << 32;
    public static final long ContentDisabled = 0xFF9090A0L << 32;
    public static final long Warning = 0xFFEF6C00L << 32;
    public static final long error = 0xFFC62828L << 32;
    public static final long ContentMuted = 0xFF606070L << 32;
    public static final long Panel = 0xFFFFFFFFL << 32;
    public static final long Placeholder = 0xFF9090A0L << 32;
    public static final long SubtitleText = 0xFF606070L << 32;
    public static final long Tile = 0xFFE8E8EEL << 32;
    public static final long WarningContent = 0xFFFFFFFFL << 32;
    public static final long accent = 0xFF3F51B5L << 32;
    public static final long cardBackground = 0xFFFFFFFFL << 32;
    public static final long success = 0xFF2E7D32L << 32;
    public static final long surface = 0xFFFFFFFFL << 32;
    public static final long textSecondary = 0xFF606070L << 32;

    private AppColors() {
    }
}
