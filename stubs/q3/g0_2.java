// Stand-in for Compose ui.text TextLayoutResult under its obfuscated name.
package q3;

/** The result of laying out a text; laying out is a text layout's work, which the renderer does not do. */
public abstract class g0_2 {
    /** The measured paragraphs. */
    public final n_2 b;

    protected g0_2(n_2 paragraphs) {
        this.b = paragraphs;
    }

    /** The line holding a character offset. */
    public abstract int e(int offset);

    /** The left edge of a line. */
    public abstract float f(int line);

    /** The right edge of a line. */
    public abstract float g(int line);
}
