package session;

import futures.ImmediateFuture;

import listenable.ListenableResult;

/** Stand-in for a CameraX capture-session opener under a renamed class (a device: finished from the start). */
public class SessionRunner {
    public void finish() {
    }

    public ListenableResult resultFuture() {
        return ImmediateFuture.NULL_RESULT;
    }
}
