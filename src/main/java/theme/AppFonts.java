package theme;

/** The medium-weight text style. Merged over a base style by the callers. */
public final class AppFonts {
    public static final q3.j0_2 medium = new q3.j0_2();

    private AppFonts() {
    }
}
