package cameracore;

/** Stand-in for a CameraX internal (a use case session config) under a renamed class: a type only. */
public class SessionSetup {
}
