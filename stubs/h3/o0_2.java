// Stand-in for the placement-scope wrapper handed to a placement callback (holds the placed node).
package h3;

public final class o0_2 {
    public final p0_2 node;

    public o0_2(p0_2 node) {
        this.node = node;
    }
}
