// Stand-in for Compose ui.text.font FontWeight under its obfuscated name.
package v3;

public final class w_2 {
    /** A bold weight (FontWeight.SemiBold, 600); which named weight R stands for is a guess. */
    public static final w_2 R = new w_2(600);

    /** The weight, 1 to 1000. */
    public final int a;

    public w_2(int weight) {
        this.a = weight;
    }
}
