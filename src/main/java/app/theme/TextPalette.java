package app.theme;

/** The body text style of list rows. Merged over a base style by the callers. */
public final class TextPalette {
    public static final q3.j0_2 bodyColor = new q3.j0_2();

    private TextPalette() {
    }
}
