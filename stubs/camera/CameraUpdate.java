package camera;

/** Stand-in for a CameraX internal (an update handed to an update listener) under a renamed class: a type only. */
public class CameraUpdate {
}
