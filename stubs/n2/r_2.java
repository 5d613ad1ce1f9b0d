// Stand-in for Compose ui.focus FocusPropertiesModifierNode under its obfuscated name.
package n2;

public interface r_2 {
    /** The focus properties it applies. */
    Object u0();
}
