package app.quametro.theme;

/** The detail text style (the account's e-mail line). Merged over a base style by the callers. */
public final class TextStyles {
    public static final q3.j0_2 detail = new q3.j0_2();

    private TextStyles() {
    }
}
