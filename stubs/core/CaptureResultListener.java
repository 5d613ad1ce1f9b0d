package core;

import android.hardware.camera2.TotalCaptureResult;

/** Stand-in for CameraX's capture result listener under a renamed class: true when it is done. */
public interface CaptureResultListener {
    boolean onResult(TotalCaptureResult result);
}
