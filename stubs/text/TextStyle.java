// Stand-in for Compose ui.text TextStyle under a renamed class.
package text;

/** A text style (the obfuscated q3.j0_2 under its readable name). */
public class TextStyle extends q3.j0_2 {
    public TextStyle() {
    }

    private TextStyle(q3.j0_2 base, q3.j0_2 merged) {
        super(base, merged);
    }

    /** merge(other): the other style over this one (as the obfuscated face's d). */
    public TextStyle merge(q3.j0_2 other) {
        return other == null ? this : new TextStyle(this, other);
    }
}
