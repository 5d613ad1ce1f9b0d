// Stand-in for Compose ui.graphics SolidColor under its obfuscated name.
package p2;

/** A brush of one color. */
public final class t0_2 extends p_2 {
    /** The packed color. */
    public final long a;

    public t0_2(long color) {
        this.a = color;
    }
}
