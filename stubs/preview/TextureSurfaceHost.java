package preview;

import android.view.Surface;

import camera.RequestedSurface;

import capture.PendingSignal;

/** Stand-in for CameraX's SurfaceViewImplementation state under a renamed class. */
public class TextureSurfaceHost {
    public RequestedSurface pendingRequest;
    public Surface pendingSurface;
    public PendingSignal pendingSignal;
}
