package camera;

import android.view.Surface;

import core.ImageListener;

import java.util.concurrent.Executor;

/**
 * Stand-in for an R8-merged CameraX/Compose internal: an image reader (a device that never has an
 * image) and a pair holder built from two values.
 */
public class DelegateHolder {
    public final Object first;
    public final Object second;

    public DelegateHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public ImageHandle acquireLatestImage() {
        return null;
    }

    public ImageHandle acquireNextImage() {
        return null;
    }

    public void setListener(ImageListener listener, Executor executor) {
    }

    public void clearListener() {
    }

    public void close() {
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public int getImageFormat() {
        return 0;
    }

    public int getMaxImages() {
        return 0;
    }

    public Surface getSurface() {
        return null;
    }
}
