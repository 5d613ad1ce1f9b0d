package camera;

/** Stand-in for a CameraX GL renderer setting under a renamed class: a type only. */
public class RenderSettings {
}
