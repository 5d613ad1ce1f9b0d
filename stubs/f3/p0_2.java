// Stand-in for Compose ui.layout Placeable under its obfuscated name.
package f3;

/** A measured child: O is its apparent-to-real offset (a packed IntOffset), X its lookahead delegate or null. */
public class p0_2 {
    public long O;
    public h3.p0_2 X;

    /** placeAt(position, zIndex, layerBlock): the renderer places nothing, so nothing happens. */
    public void Z(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
    }
}
