package camerainfo;

/** Stand-in for CameraX's CameraState.StateError under a renamed class: a type only. */
public class StatusDetail {
}
