package dual;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;

import java.util.HashMap;

import platform.ProcessorExecutor;

/** Stand-in for CameraX's DualSurfaceProcessor under a renamed class (a device: frames are ignored). */
public class DualFrameProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public ProcessorExecutor executor;
    public Handler handler;
    public DualRenderer renderer = new DualRenderer();
    public int inputCount;
    public final HashMap outputSurfaces = new HashMap();
    public SurfaceTexture primaryTexture;
    public SurfaceTexture secondaryTexture;

    /**
     * Ignores frames; CameraX's processor renders them to its output surfaces.
     */
    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
    }
}
