// Stand-in for Compose foundation.relocation BringIntoViewRequesterNode (a Modifier.Node) under its obfuscated name.
package g1;

/** W is isAttached, K the node itself (Modifier.Node.node), Z the key its parents are found by. */
public class g_2 {
    /** The traverse key of the nodes that can bring a child into view. */
    public static final Object Z = new Object();

    public boolean W;
    public final g_2 K = this;
}
