// Stand-in for Compose UI's CompositionLocals: g is LocalFocusManager (must be provided; none by default).
package i3;

public final class n1_2 {
    public static final w1.b2_2 g = new w1.b2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });

    private n1_2() {
    }
}
