package camera;

import app.camera.adapter.ArgAdapter;

import imageinfo.FixedImageInfo;

/** Stand-in for CameraX's ImageProxy under a renamed class. */
public interface ImageHandle {
    void close();

    int getWidth();

    int getHeight();

    FixedImageInfo getInfo();

    /** getPlanes(): each plane under the plane face the code reads (buffer, row and pixel stride). */
    ArgAdapter[] getPlanes();
}
