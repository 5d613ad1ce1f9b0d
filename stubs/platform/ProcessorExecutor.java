package platform;

import java.util.concurrent.Executor;

/** Stand-in for a CameraX processor's GL executor under a renamed class. */
public interface ProcessorExecutor extends Executor {
}
