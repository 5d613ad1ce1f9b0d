package core;

/** Stand-in for CameraX's DeferrableSurface under a renamed class (a device: release does nothing). */
public class DeferredSurface {
    public void release() {
    }
}
