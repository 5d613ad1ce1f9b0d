// Stand-in for Compose ui.graphics Brush under its obfuscated name.
package p2;

/** A brush: a solid color or a shader; nothing is drawn with it. */
public abstract class p_2 {
}
