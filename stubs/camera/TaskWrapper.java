package camera;

import futures.AsyncTransform;
import futures.FutureUtils;

import listenable.ListenableResult;

/** Stand-in for an R8-merged CameraX function wrapper under a renamed class (a device: gives a completed future). */
public class TaskWrapper implements AsyncTransform {
    public final int kind;
    public final Object target;

    public TaskWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public ListenableResult apply(Object value) {
        return FutureUtils.immediate(null);
    }
}
