package dual;

import android.graphics.SurfaceTexture;
import android.view.Surface;

/** Stand-in for a CameraX surface-result callback of the dual processor under a renamed class. */
public class DualSurfaceCallback {
    public final DualFrameProcessor processor;
    public final SurfaceTexture texture;
    public final Surface surface;

    public DualSurfaceCallback(DualFrameProcessor processor, SurfaceTexture texture, Surface surface) {
        this.processor = processor;
        this.texture = texture;
        this.surface = surface;
    }
}
