package capture;

/** Stand-in for CameraX's CameraCaptureCallback under a renamed class: a type only. */
public class CaptureCallback {
}
