// Stand-in for Compose UI's LayoutNode helper requireOwner (a is it).
package h3;

public final class h0_2 {
    private h0_2() {
    }

    public static Object a(Object layoutNode) {
        throw new UnsupportedOperationException("recorded nodes have no Compose owner");
    }
}
