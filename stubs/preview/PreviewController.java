package preview;

import camera.SurfaceRequestHandler;

/** Stand-in for CameraX's Preview use case under a renamed class: its surface provider. */
public class PreviewController {
    public SurfaceRequestHandler surfaceProvider;
}
