// Stand-in for Compose ui.graphics.drawscope DrawStyle under its obfuscated name.
package r2;

/** How a shape or text is painted: filled or stroked. */
public abstract class e_2 {
}
