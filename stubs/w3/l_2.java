// Stand-in for Compose ui.text.input ImeOptions under its obfuscated name.
package w3;

/** IME options: e is the IME action. */
public final class l_2 {
    public final int e;

    public l_2(int imeAction) {
        this.e = imeAction;
    }
}
