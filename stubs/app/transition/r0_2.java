// Stand-in for Compose foundation.text LegacyTextFieldState (moved under an app name): the text, focus, keyboard, layout and keyboard actions of one text field.
package app.transition;

public class r0_2 {
    /** The text delegate: a is the text shown. */
    public Delegate a;
    /** The software keyboard controller, or null. */
    public i3.q2_2 c;
    /** Runs the keyboard action for an IME action. */
    public j1.t_2 u;
    /** Whether the field has focus. */
    public boolean focused;
    /** The last layout of the text, or null. */
    public l1_2 layoutResult;

    /** hasFocus. */
    public boolean b() {
        return focused;
    }

    /** layoutResult. */
    public l1_2 d() {
        return layoutResult;
    }

    /** Compose foundation.text TextDelegate: the text a field lays out. */
    public static class Delegate {
        public q3.f_2 a;
    }
}
