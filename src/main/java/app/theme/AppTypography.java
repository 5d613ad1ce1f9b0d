package app.theme;

/** The caption text style (playback times). Merged over a base style by the callers. */
public final class AppTypography {
    public static final q3.j0_2 caption = new q3.j0_2();

    private AppTypography() {
    }
}
