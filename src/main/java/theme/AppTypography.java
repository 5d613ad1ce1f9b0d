package theme;

/** The emphasised text style (a picked file's name). Merged over a base style by the callers. */
public final class AppTypography {
    public static final q3.j0_2 emphasis = new q3.j0_2();

    private AppTypography() {
    }
}
