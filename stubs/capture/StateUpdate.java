package capture;

/** Stand-in for a CameraX state value under a renamed class: a type only. */
public class StateUpdate {
}
