package cameracore;

/** Stand-in for CameraX's camera capture callback base type (a device: no behaviour of its own). */
public abstract class CaptureCallbackBase {
}
