package l6;

/** The text style of the pairing-code input. Merged over a base style by the callers. */
public final class TextTokens {
    public static final q3.j0_2 codeInput = new q3.j0_2();

    private TextTokens() {
    }
}
