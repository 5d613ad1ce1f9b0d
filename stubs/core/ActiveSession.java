package core;

/** Stand-in for a CameraX capture session under a renamed class: a type only. */
public class ActiveSession {
}
