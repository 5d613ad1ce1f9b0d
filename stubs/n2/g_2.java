// Stand-in for Compose ui.focus FocusManager under its obfuscated name.
package n2;

/** Moves and clears focus (the members are called on its implementations). */
public interface g_2 {
}
