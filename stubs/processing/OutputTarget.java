package processing;

import android.view.Surface;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's SurfaceOutput under a renamed class. */
public interface OutputTarget {
    Surface getSurface(Executor executor, Object listener);
}
