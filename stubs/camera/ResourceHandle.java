package camera;

/** Stand-in for a CameraX internal releasable resource under a renamed class. */
public interface ResourceHandle {
    void release();
}
