package app.session;

import futures.ResultCompleter;

/** Stand-in for CameraX's CaptureSession under a renamed class (a device: finishing a release does nothing). */
public class SessionCore {
    public final Object lock = new Object();
    public int state;
    public Object releaseTarget;
    public ResultCompleter releaseCompleter;

    public void finishRelease(Object target) {
    }
}
