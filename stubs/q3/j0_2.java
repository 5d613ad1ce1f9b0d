// Stand-in for Compose ui.text TextStyle under its obfuscated name.
package q3;

/**
 * A text style. The code reads no attribute of a style, so a style is kept as what it was merged
 * from: a base and the style merged over it.
 */
public class j0_2 {
    public final j0_2 base;
    public final j0_2 merged;

    public j0_2() {
        this(null, null);
    }

    protected j0_2(j0_2 base, j0_2 merged) {
        this.base = base;
        this.merged = merged;
    }

    /** TextStyle.merge(other): the other style over this one. */
    public j0_2 d(j0_2 other) {
        if (other == null) {
            return this;
        }
        return new j0_2(this, other);
    }
}
