package camera;

/** Stand-in for CameraX's Preview.SurfaceProvider under a renamed class. */
public interface SurfaceRequestHandler {
    void onSurfaceRequested(RequestedSurface request);
}
