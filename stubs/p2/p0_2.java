// Stand-in for Compose ui.graphics ShaderBrush under its obfuscated name.
package p2;

/** A brush that paints with a shader (text spans hold one); the renderer draws nothing with it. */
public abstract class p0_2 extends p_2 {
}
