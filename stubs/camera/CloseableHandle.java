package camera;

/** Stand-in for a CameraX internal closeable (a device: closing does nothing). */
public interface CloseableHandle {
    void close();
}
