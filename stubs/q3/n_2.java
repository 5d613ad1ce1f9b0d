// Stand-in for Compose ui.text MultiParagraph under its obfuscated name.
package q3;

/** The measured lines of a text; measuring is a text layout's work, which the renderer does not do. */
public interface n_2 {
    /** The bottom of a line. */
    float b(int line);

    /** The top of a line. */
    float d(int line);
}
