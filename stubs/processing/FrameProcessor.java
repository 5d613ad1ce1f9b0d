package processing;

import android.graphics.SurfaceTexture;
import android.os.Handler;

import java.util.HashMap;

import platform.ProcessorExecutor;

/** Stand-in for CameraX's DefaultSurfaceProcessor under a renamed class (a device: frames are ignored). */
public class FrameProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public ProcessorExecutor executor;
    public Handler handler;
    public GlRenderer renderer = new GlRenderer();
    public int inputCount;
    public final HashMap outputSurfaces = new HashMap();

    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
    }
}
