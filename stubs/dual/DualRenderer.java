package dual;

import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for CameraX's DualOpenGlRenderer under a renamed class (a device: registering does nothing). */
public class DualRenderer {
    public final AtomicBoolean initialized = new AtomicBoolean();
    public Thread glThread;
    public int primaryTextureName;
    public int secondaryTextureName;

    public void registerOutput(Surface surface) {
    }
}
