// Stand-in for Compose ui.graphics Shape under its obfuscated name.
package p2;

/** A shape for clips, backgrounds and borders; the renderer draws no outlines. */
public interface r0_2 {
}
