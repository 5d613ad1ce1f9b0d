package core;

import preview.CallbackSet;

/** Stand-in for CameraX's Camera2CameraControl under a renamed class (a device). */
public class CaptureControl {
    public final CallbackSet callbackSet = new CallbackSet();

    public long submitUpdate() {
        return 0L;
    }
}
