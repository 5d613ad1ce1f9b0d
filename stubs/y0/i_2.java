// Stand-in for Compose's AnimationSpec under its obfuscated name.
package y0;

public interface i_2 {
}
