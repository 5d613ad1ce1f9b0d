package core;

/** Stand-in for a CameraX internal (waits for a session update id) under a renamed class. */
public class SessionUpdateWaiter {
    public final CaptureControl control;
    public final long sessionId;

    public SessionUpdateWaiter(CaptureControl control, long sessionId) {
        this.control = control;
        this.sessionId = sessionId;
    }
}
