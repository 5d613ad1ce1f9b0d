// Stand-in for Compose foundation.relocation's default (view-backed) BringIntoViewParent under its obfuscated name.
package g1;

/** The parent used when no node above brings children into view. */
public final class h_2 implements a_2 {
    public final g_2 node;

    public h_2(g_2 node) {
        this.node = node;
    }

    /** The renderer lays nothing out, so there is no rectangle to bring into view: it ends at once. */
    @Override
    public Object h0(Object childCoordinates, Object boundsProvider, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
