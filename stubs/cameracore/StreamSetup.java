package cameracore;

/** Stand-in for a CameraX internal (a use case stream spec) under a renamed class: a type only. */
public class StreamSetup {
}
