// Stand-in for Compose foundation.text KeyboardActionRunner under its obfuscated name.
package j1;

/** Runs the keyboard action for an IME action. */
public interface t_2 {
    void h(w3.k_2 imeAction);
}
