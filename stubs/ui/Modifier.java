// Stand-in for Compose ui Modifier under a renamed class.
package ui;

/**
 * A modifier of the readable face: one of the real-named modifiers (the code passes it to
 * AppComponents), and meant to be the parent of the obfuscated face's modifier (i2.q_2), so
 * modifiers built by either face pass as this type.
 */
public interface Modifier extends androidx.compose.ui.Modifier {
}
