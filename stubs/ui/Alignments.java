// Stand-in for Compose ui Alignment.Companion's constants under a renamed class.
package ui;

/** CenterVertically (a vertical alignment) and Start (a horizontal one), handed on to the obfuscated face's. */
public final class Alignments {
    private Alignments() {
    }

    public static final Alignment CenterVertically = new Alignment(i2.b_2.U);

    public static final Alignment Start = new Alignment(i2.b_2.W);
}
