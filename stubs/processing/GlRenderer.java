package processing;

import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for CameraX's OpenGlRenderer under a renamed class (a device: registering does nothing). */
public class GlRenderer {
    public final AtomicBoolean initialized = new AtomicBoolean();
    public Thread glThread;
    public int textureName;

    public void registerOutput(Surface surface) {
    }
}
