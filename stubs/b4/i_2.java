// Stand-in for Compose ui.text.style TextAlign (a value class over an int) under its obfuscated name.
package b4;

/** The box of a text alignment value (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end). */
public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
