package cameracore;

/** Stand-in for a CameraX internal (a camera state value) under a renamed class: a type only. */
public class CameraStatus {
}
