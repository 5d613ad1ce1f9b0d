package camera;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's SurfaceRequest under a renamed class (a device: providing a surface does nothing). */
public class RequestedSurface {
    public Size resolution;
    public boolean secondary;
    public Config config = new Config();

    public void setCancelListener(Executor executor, Object listener) {
    }

    public void provideSurface(Surface surface, Executor executor, Object resultCallback) {
    }

    /** The request's stream setting. */
    public static class Config {
        public boolean allowsYuv() {
            return false;
        }
    }
}
