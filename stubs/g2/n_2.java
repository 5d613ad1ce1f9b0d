// Stand-in for an R8-merged Compose runtime lambda under its obfuscated name; kind 1 is withFrameMillis' frame callback (frame nanos handed on as millis).
package g2;

import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1 {
    private final Function1 onFrame;
    private final int kind;

    public n_2(Object onFrame, int kind) {
        this.onFrame = (Function1) onFrame;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        if (kind != 1) {
            throw new UnsupportedOperationException("g2.n_2 kind " + kind);
        }
        return onFrame.invoke(((Number) frameTimeNanos).longValue() / 1_000_000L);
    }
}
