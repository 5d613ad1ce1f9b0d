package camera;

import core.DeferredSurface;

/** Stand-in for a CameraX DeferrableSurface subclass under a renamed class. */
public class SurfaceEndpoint extends DeferredSurface {
}
