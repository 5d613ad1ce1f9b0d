// Stand-in for Compose ui.graphics.drawscope DrawScope under its obfuscated name.
package r2;

/** The receiver of drawing lambdas (a progress indicator's); the renderer draws nothing. */
public interface d_2 {
}
