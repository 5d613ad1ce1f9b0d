package cameracore;

/** Stand-in for CameraX's combined capture callback (a list of callbacks). */
public abstract class CaptureCallbackGroup extends CaptureCallbackBase {
}
