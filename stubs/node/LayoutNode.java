// Stand-in for Compose ui.node LayoutNode (only its companion is read) under a renamed class.
package node;

public final class LayoutNode {
    private LayoutNode() {
    }

    public static final Companion Companion = new Companion();

    /** LayoutNode.Companion (read only to check it is loaded). */
    public static final class Companion {
        private Companion() {
        }
    }
}
