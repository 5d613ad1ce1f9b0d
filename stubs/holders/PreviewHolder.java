package holders;

/** Stand-in for a CameraX preview internal under a renamed class: holds its target. */
public class PreviewHolder {
    public Object target;
}
