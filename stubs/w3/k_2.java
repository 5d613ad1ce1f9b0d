// Stand-in for Compose ui.text.input ImeAction (a value class over an int) under its obfuscated name.
package w3;

/** The box of an IME action value. */
public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
