// Stand-in for the camera device (CameraX's camera and its image reader; a device, not rebuilt): its camera delivers frames from the image file that the setting quametro.camera_image names.
package camera;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.Image;

import app.camera.adapter.ArgAdapter;

import core.ImageListener;
import core.TagMap;

import imagedata.ImageInfoFields;
import imageinfo.FixedImageInfo;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The image reader of the back camera (the reader face that ArgAdapter wraps). Once it has a
 * listener, it takes a frame every 100 ms: the named picture (read again when the file or the
 * setting changes) as the luminance plane of a YUV_420_888 image. No picture named or readable:
 * no frame. Only the newest frame is kept; each is acquired once.
 */
public final class FileCamera extends DelegateHolder {
    public static final String SETTING = "quametro.camera_image";

    private ScheduledExecutorService shutter;
    private String shownPath;
    private long shownModified;
    private Frame lastFrame;
    private Frame latest;

    public FileCamera() {
        super(null, null);
    }

    @Override
    public synchronized void setListener(ImageListener listener, Executor executor) {
        clearListener();
        shutter = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "camera");
            thread.setDaemon(true);
            return thread;
        });
        shutter.scheduleWithFixedDelay(() -> {
            if (capture()) {
                try {
                    executor.execute(() -> listener.onImageAvailable(null));
                } catch (RejectedExecutionException stopped) {
                    clearListener();
                }
            }
        }, 0, 100, TimeUnit.MILLISECONDS);
    }

    /** Takes one frame; false when no picture is named or it can't be read. */
    private synchronized boolean capture() {
        String path = System.getProperty(SETTING);
        File file = path == null ? null : new File(path);
        if (file == null || !file.isFile()) {
            return false;
        }
        if (!path.equals(shownPath) || file.lastModified() != shownModified) {
            Bitmap picture;
            try {
                byte[] bytes = Files.readAllBytes(file.toPath());
                picture = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            } catch (IOException unreadable) {
                picture = null;
            }
            if (picture == null) {
                return false;
            }
            int width = picture.getWidth();
            int height = picture.getHeight();
            int[] colors = new int[width * height];
            picture.getPixels(colors, 0, width, 0, 0, width, height);
            byte[] luminance = new byte[colors.length];
            for (int index = 0; index < colors.length; index++) {
                int color = colors[index];
                luminance[index] = (byte) ((((color >> 16) & 0xff) + 2 * ((color >> 8) & 0xff) + (color & 0xff)) / 4);
            }
            lastFrame = new Frame(width, height, luminance);
            shownPath = path;
            shownModified = file.lastModified();
        }
        latest = lastFrame;
        return true;
    }

    @Override
    public synchronized ImageHandle acquireLatestImage() {
        Frame frame = latest;
        latest = null;
        return frame;
    }

    @Override
    public ImageHandle acquireNextImage() {
        return acquireLatestImage();
    }

    @Override
    public synchronized void clearListener() {
        if (shutter != null) {
            shutter.shutdown();
            shutter = null;
        }
    }

    @Override
    public void close() {
        clearListener();
    }

    @Override
    public synchronized int getWidth() {
        return lastFrame == null ? 0 : lastFrame.width;
    }

    @Override
    public synchronized int getHeight() {
        return lastFrame == null ? 0 : lastFrame.height;
    }

    @Override
    public int getImageFormat() {
        return android.graphics.ImageFormat.YUV_420_888;
    }

    @Override
    public int getMaxImages() {
        return 1;
    }

    /** One frame: the picture's luminance, one byte a pixel, rows without padding. */
    private static final class Frame implements ImageHandle {
        final int width;
        final int height;
        final byte[] luminance;
        final long timestamp = System.nanoTime();

        Frame(int width, int height, byte[] luminance) {
            this.width = width;
            this.height = height;
            this.luminance = luminance;
        }

        @Override
        public void close() {
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public FixedImageInfo getInfo() {
            return new FixedImageInfo(new ImageInfoFields(null, TagMap.EMPTY, timestamp));
        }

        @Override
        public ArgAdapter[] getPlanes() {
            Image.Plane plane = new Image.Plane() {
                @Override
                public int getRowStride() {
                    return width;
                }

                @Override
                public int getPixelStride() {
                    return 1;
                }

                @Override
                public ByteBuffer getBuffer() {
                    return ByteBuffer.wrap(luminance).asReadOnlyBuffer();
                }
            };
            return new ArgAdapter[]{new ArgAdapter(0, plane)};
        }
    }
}
