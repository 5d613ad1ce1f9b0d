package capture;

/** Stand-in for a CameraX update listener under a renamed class. */
public interface UpdateListener {
    void onUpdate(Object update);
}
