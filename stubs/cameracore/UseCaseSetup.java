package cameracore;

/** Stand-in for a CameraX internal (a use case config) under a renamed class: a type only. */
public class UseCaseSetup {
}
