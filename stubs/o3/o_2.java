// Stand-in for Compose ui.semantics SemanticsNode under its obfuscated name.
package o3;

/** A semantics node: c is the layout node it belongs to. */
public final class o_2 {
    public final h3.e0_2 c;

    public o_2(h3.e0_2 layoutNode) {
        this.c = layoutNode;
    }
}
