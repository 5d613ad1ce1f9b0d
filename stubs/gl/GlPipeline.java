package gl;

/** Stand-in for CameraX's DefaultSurfaceProcessor under a renamed class (a device: submitted work is dropped). */
public class GlPipeline {
    public RendererState renderer = new RendererState();

    public void submit(Runnable task, Runnable onFailure) {
    }
}
