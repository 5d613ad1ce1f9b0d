package camera;

import imageinfo.FixedImageInfo;

/** Stand-in for CameraX's ImageProxy under a renamed class. */
public interface ImageHandle {
    void close();

    int getWidth();

    int getHeight();

    FixedImageInfo getInfo();
}
