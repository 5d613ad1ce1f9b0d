package camera;

import android.util.Size;

import app.camera.adapter.ArgAdapter;

import imageinfo.FixedImageInfo;

/** Stand-in for CameraX's SettableImageProxy under a renamed class: an image with its own size and info. */
public class SizedImage implements ImageHandle {
    public final ImageHandle image;
    public final Size size;
    public final FixedImageInfo info;

    public SizedImage(ImageHandle image, Size size, FixedImageInfo info) {
        this.image = image;
        this.size = size;
        this.info = info;
    }

    @Override
    public void close() {
        image.close();
    }

    @Override
    public int getWidth() {
        return size.getWidth();
    }

    @Override
    public int getHeight() {
        return size.getHeight();
    }

    @Override
    public FixedImageInfo getInfo() {
        return info;
    }

    @Override
    public ArgAdapter[] getPlanes() {
        return image.getPlanes();
    }
}
