package camera;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's CameraX instance under a renamed class: the executor it initialises on. */
public class CameraRuntime {
    public Executor executor;
}
