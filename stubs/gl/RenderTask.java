package gl;

/** Stand-in for a CameraX GL render step under a renamed class. */
public interface RenderTask {
    void run();
}
