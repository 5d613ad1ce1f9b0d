/*
 * Only holds these four values; CameraX's input-surface callback releases the texture and surface.
 */
package processing;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import camera.RequestedSurface;

/** Stand-in for a CameraX input-surface result callback under a renamed class. */
public class InputSurfaceCallback {
    public final FrameProcessor processor;
    public final RequestedSurface request;
    public final SurfaceTexture texture;
    public final Surface surface;

    public InputSurfaceCallback(FrameProcessor processor, RequestedSurface request, SurfaceTexture texture, Surface surface) {
        this.processor = processor;
        this.request = request;
        this.texture = texture;
        this.surface = surface;
    }
}
