/*
 * Wraps a platform CaptureCallback as a CaptureCallbackBase; JsonUtils.addCaptureCallback unwraps
 * it, and the constructor's null check keeps captureCallback from ever being null.
 */
package app.session;

import android.hardware.camera2.CameraCaptureSession;

import cameracore.CaptureCallbackBase;

/** 对CaptureCallback的包装. */
public final class CaptureCallbackHolder extends CaptureCallbackBase {

    public final CameraCaptureSession.CaptureCallback captureCallback;

    public CaptureCallbackHolder(CameraCaptureSession.CaptureCallback callback) {
        if (callback == null) {
            throw new NullPointerException("captureCallback is null");
        }
        this.captureCallback = callback;
    }
}
