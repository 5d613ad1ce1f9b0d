// Stand-in for an R8-merged Compose lambda: the empty frame callback a popup waits one frame with.
package g4;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /** The one instance. */
    public static final c_2 N = new c_2();

    private c_2() {
    }

    /** Receives the frame time and does nothing. */
    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
