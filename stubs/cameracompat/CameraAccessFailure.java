package cameracompat;

/** Stand-in for CameraX's CameraAccessExceptionCompat under a renamed class: a checked exception. */
public class CameraAccessFailure extends Exception {
}
