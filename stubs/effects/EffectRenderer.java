package effects;

/** Stand-in for a CameraX effect processor under a renamed class (a device: submitted work is dropped). */
public class EffectRenderer {
    public void submit(Runnable task, Runnable onFailure) {
    }
}
