package theme;

/** Text styles of input fields (input) and of the subtitle-offset label (offsetLabel). Merged over a base style by the callers. */
public final class AppTextStyles {
    public static final q3.j0_2 input = new q3.j0_2();
    public static final q3.j0_2 offsetLabel = new q3.j0_2();

    private AppTextStyles() {
    }
}
