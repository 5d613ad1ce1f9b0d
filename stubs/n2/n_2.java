// Stand-in for Compose ui.focus FocusOwner (a FocusManager) under its obfuscated name.
package n2;

public interface n_2 extends g_2 {
    /** moveFocus(direction): whether focus moved. */
    boolean a(int focusDirection);
}
