// Stand-in for the vector PathNode.RelativeHorizontalTo(dx).
package v2;

public final class t_2 {
    public final float dx;

    public t_2(float dx) {
        this.dx = dx;
    }
}
