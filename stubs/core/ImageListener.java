package core;

/** Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener under a renamed class. */
public interface ImageListener {
    void onImageAvailable(ImageReaderSource reader);
}
