package cameracore;

import java.util.List;

/** Stand-in for CameraX's combined capture callback (a list of callbacks). */
public abstract class CaptureCallbackGroup extends CaptureCallbackBase {
    public abstract List<CaptureCallbackBase> getCallbacks();
}
