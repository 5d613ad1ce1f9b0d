package chains;

import futures.Completer;

import java.util.concurrent.Executor;

import listenable.ListenableResult;

/** Stand-in for CameraX's Futures.propagateTransform under a renamed class (a device: propagates nothing). */
public final class FutureChains {
    private FutureChains() {
    }

    public static void propagate(boolean cancelBoth, ListenableResult source, Completer completer, Executor executor) {
    }
}
