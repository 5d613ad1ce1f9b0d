package gl;

import gles.InputFormat;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for CameraX's OpenGlRenderer under a renamed class (a device: refreshing does nothing). */
public class RendererState {
    public final AtomicBoolean initialized = new AtomicBoolean();
    public Thread glThread;
    public InputFormat inputFormat = InputFormat.DEFAULT;
    public Object current;

    public void refresh(Object program) {
    }
}
