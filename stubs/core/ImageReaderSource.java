package core;

import android.view.Surface;

import camera.ImageHandle;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's ImageReaderProxy under a renamed class. */
public interface ImageReaderSource {
    ImageHandle acquireLatestImage();

    ImageHandle acquireNextImage();

    void close();

    int getHeight();

    int getWidth();

    int getImageFormat();

    int getMaxImages();

    Surface getSurface();

    void setListener(ImageListener listener, Executor executor);

    void clearListener();
}
