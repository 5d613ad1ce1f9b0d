package exec;

/** Stand-in for CameraX's SequentialExecutor under a renamed class (a device: nothing is queued). */
public class SequentialExecutor {
    public void scheduleNext() {
    }
}
