package adapters;

import futures.ImmediateFuture;

import listenable.ListenableResult;

/** Stand-in for concurrent-futures' CallbackToFutureAdapter.getFuture under a renamed class (a device: a completed future). */
public final class AutoMirroredIcons {
    private AutoMirroredIcons() {
    }

    public static ListenableResult wrap(Object resolver) {
        return ImmediateFuture.NULL_RESULT;
    }
}
