// Stand-in for Compose ui.focus FocusDirection's constants under an obfuscated name.
package n2;

public final class h_2 {
    private h_2() {
    }

    /** FocusDirection.Next. */
    public static final int P = 1;
}
