package core;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's capture callback container under a renamed class (a device: adding does nothing). */
public class CaptureCallbacks {
    public void add(Executor executor, Object callback) {
    }
}
