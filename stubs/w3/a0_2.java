// Stand-in for Compose ui.text.input TextFieldValue under its obfuscated name.
package w3;

/** A text field's value: b is the selection (a packed TextRange), c the composition range or null. */
public final class a0_2 {
    public final long b;
    public final Object c;

    public a0_2(long selection, Object composition) {
        this.b = selection;
        this.c = composition;
    }
}
