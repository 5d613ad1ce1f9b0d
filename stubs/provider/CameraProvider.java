package provider;

/** Stand-in for CameraX's ProcessCameraProvider under a renamed class: its lock. */
public class CameraProvider {
    public final Object lock = new Object();
}
