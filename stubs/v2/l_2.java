// Stand-in for the vector PathNode.HorizontalTo(x).
package v2;

public final class l_2 {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }
}
