// Stand-in for the vector PathNode.Close (c the instance).
package v2;

public final class j {
    public static final j c = new j();

    private j() {
    }
}
