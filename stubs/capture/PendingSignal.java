package capture;

/** Stand-in for a CameraX preview internal (a one-shot signal) under a renamed class. */
public interface PendingSignal {
    void fire();
}
