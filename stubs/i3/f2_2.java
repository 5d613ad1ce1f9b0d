// Stand-in for Compose UI's lifecycle-bound wait of an owner (a).
package i3;

public final class f2_2 {
    private f2_2() {
    }

    public static Object a(Object owner, Object lifecycleOwner, Object continuation) {
        throw new UnsupportedOperationException("the renderer has no Compose view owner to wait on");
    }
}
