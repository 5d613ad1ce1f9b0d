// Stand-in for Compose UI's DelegatableNode helpers (pop of a node stack, requireLayoutNode, coordinates...).
package h3;

public final class f_2 {
    private f_2() {
    }

    /** Takes the next node off a node stack; a walk that never made a stack has none left. */
    public static i2.p_2 f(Object stack) {
        if (stack == null) {
            return null;
        }
        throw new UnsupportedOperationException("the renderer keeps no modifier-node stacks");
    }

    public static Object i(Object node, Object kind) {
        throw new UnsupportedOperationException("the renderer keeps no modifier-node tree");
    }

    public static Object j(Object node, Object key) {
        throw new UnsupportedOperationException("the renderer keeps no modifier-node tree");
    }

    public static Object u(Object node) {
        throw new UnsupportedOperationException("the renderer measures and places nothing");
    }
}
