package theme;

/** Colours of the app's light theme (as LocalPalette), as packed sRGB colour values (ARGB in the upper 32 bits). */
public final class AppColors {
    public static final long accent = 0xFF3F51B5L << 32;
    public static final long iconTint = 0xFF606070L << 32;
    public static final long secondaryText = 0xFF606070L << 32;
    public static final long textMuted = 0xFF606070L << 32;
    public static final long subtle = 0xFF9090A0L << 32;
    public static final long danger = 0xFFC62828L << 32;
    public static final long defaultTint = 0xFF202028L << 32;
    public static final long destructiveColor = 0xFFC62828L << 32;
    public static final long divider = 0xFFD0D0D8L << 32;
    public static final long hintText = 0xFF9090A0L << 32;
    public static final long labelText = 0xFF606070L << 32;
    public static final long panelBackground = 0xFFE8E8EEL << 32;
    public static final long panelBorder = 0xFFD0D0D8L << 32;
    public static final long sheetColor = 0xFFFFFFFFL << 32;
    public static final long sliderActiveTrack = 0xFF3F51B5L << 32;
    public static final long sliderInactiveTrack = 0xFFD0D0D8L << 32;
    public static final long statusOff = 0xFF9090A0L << 32;
    public static final long statusOn = 0xFF2E7D32L << 32;
    public static final long subtitleText = 0xFF606070L << 32;
    public static final long subtleText = 0xFF9090A0L << 32;
    public static final long warning = 0xFFEF6C00L << 32;
    public static final long warningTint = 0xFFEF6C00L << 32;

    private AppColors() {
    }
}
