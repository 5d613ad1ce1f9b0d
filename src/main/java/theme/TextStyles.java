package theme;

/** Text styles of field labels (Label, used as a whole style) and of pairing codes (Monospace, merged over a base style). */
public final class TextStyles {
    public static final q3.j0_2 Label = new q3.j0_2();
    public static final q3.j0_2 Monospace = new q3.j0_2();

    private TextStyles() {
    }
}
