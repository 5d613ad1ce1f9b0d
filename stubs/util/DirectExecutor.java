package util;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's DirectExecutor under a renamed class: runs each task on the calling thread. */
public final class DirectExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
