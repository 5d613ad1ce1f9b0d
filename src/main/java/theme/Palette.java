package theme;

/** Colours of the app's light theme (as LocalPalette), as packed sRGB colour values (ARGB in the upper 32 bits). */
public final class Palette {
    public static final long Accent = 0xFF3F51B5L << 32;
    /** The brush of an active control (the play button's background while enabled). */
    public static final p2.p_2 Active = new p2.t0_2(0xFF2E7D32L << 32);
    public static final long CONTENT_COLOR = 0xFF202028L << 32;
    public static final long Inactive = 0xFF9090A0L << 32;

    private Palette() {
    }
}
