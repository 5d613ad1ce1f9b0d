// Stand-in for Compose foundation.text.selection TextFieldSelectionManager under its obfuscated name.
package n1;

/** A text field's selection: its state (d), offset mapping (b), dragged handle (p), value and drag position. */
public class h0_2 {
    /** The text field's state. */
    public app.transition.r0_2 d;
    /** Maps offsets of the text to offsets of the shown (transformed) text. */
    public OffsetMapping b;
    /** The handle being dragged (an app.transition.g0_2), or null. */
    public androidx.compose.runtime.State p;
    /** The current value. */
    public w3.a0_2 value;
    /** Where the pointer is while a handle is dragged, or null. */
    public o2.c_2 dragPosition;

    /** currentDragPosition. */
    public o2.c_2 g() {
        return dragPosition;
    }

    /** value. */
    public w3.a0_2 j() {
        return value;
    }

    /** Compose ui.text.input OffsetMapping: i is originalToTransformed. */
    public interface OffsetMapping {
        int i(int offset);
    }
}
