// Stand-in for a Compose foundation.text gesture state under its obfuscated name.
package j1;

/** The state a text field's gesture handling runs on (no member is read). */
public class x0_2 {
}
