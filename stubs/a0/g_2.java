// Stand-in for an R8-merged CallbackToFutureAdapter resolver (kind and two captures; obfuscated): kind 8 brings CameraX up for the context holder and completes the provider's future with it.
package a0;

public final class g_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * attachCompleter: kind 8 completes future with the CameraX stand-in (the b0.u_2 holder of the
     * context; the camera device stand-in needs no start-up of its own).
     */
    public Object a(h4.l_2 future) {
        if (kind != 8) {
            throw new UnsupportedOperationException("a0.g_2 kind " + kind);
        }
        future.complete(second);
        return "CameraX-initialize";
    }
}
