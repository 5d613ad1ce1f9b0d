package core;

/** Stand-in for an R8-merged CameraX internal under a renamed class: holds a lock object. */
public class LockHolder {
    public final Object lock;

    public LockHolder(Object lock) {
        this.lock = lock;
    }
}
