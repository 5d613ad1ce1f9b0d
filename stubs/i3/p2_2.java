// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds: a its semantics node.
package i3;

public class p2_2 {
    public o3.o_2 a;
}
