package session;

/** Stand-in for a CameraX no-op task under a renamed class. */
public class EmptyTask implements Runnable {
    @Override
    public void run() {
    }
}
