package capture;

/** Stand-in for a CameraX state observer under a renamed class. */
public interface StateObserver {
    void onState(StateUpdate update);
}
