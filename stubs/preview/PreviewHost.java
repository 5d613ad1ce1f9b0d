package preview;

/** Stand-in for a CameraX preview internal under a renamed class: a type only. */
public class PreviewHost {
}
