package futures;

import java.util.concurrent.Executor;

import listenable.ListenableResult;

/** Stand-in for CameraX's Futures under a renamed class: completed futures only. */
public final class FutureUtils {
    private FutureUtils() {
    }

    public static ListenableResult immediate(Object value) {
        return new ImmediateFuture(0, value);
    }

    /** The stand-in's futures are complete from the start, so the transform runs at once. */
    public static FutureChain transformAsync(ListenableResult input, AsyncTransform transform, Executor executor) {
        try {
            return FutureChain.from(transform.apply(input.get()));
        } catch (Exception e) {
            return FutureChain.from(new ImmediateFuture(1, e));
        }
    }
}
