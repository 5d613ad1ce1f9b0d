package gl;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for CameraX's GLUtils checks under a renamed class (a device: checks nothing). */
public final class GlChecks {
    private GlChecks() {
    }

    public static void checkState(AtomicBoolean flag, boolean expected) {
    }

    public static void checkThread(Thread thread) {
    }
}
