package app.session;

import android.hardware.camera2.CameraCaptureSession;

import cameracore.CaptureCallbackBase;

/** Stand-in for CameraX's adapter from its capture callback to camera2's CaptureCallback. */
public final class CaptureCallbackAdapter extends CameraCaptureSession.CaptureCallback {
    public final CaptureCallbackBase callback;

    public CaptureCallbackAdapter(CaptureCallbackBase callback) {
        this.callback = callback;
    }
}
