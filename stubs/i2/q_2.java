// Stand-in for Compose UI's Modifier: a plain object; each modifier function chains what it was given.
package i2;

/** The obfuscated face of the modifier; a readable-face modifier too (ui.Modifier, androidx.compose.ui.Modifier). */
public interface q_2 extends ui.Modifier {
}
