// Stand-in for Compose ui.text AnnotatedString under its obfuscated name.
package q3;

/** A text (field K); no annotation is read. */
public final class f_2 {
    public final String K;

    public f_2(String text) {
        this.K = text;
    }
}
