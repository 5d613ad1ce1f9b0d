package camera;

/** Stand-in for a CameraX stream-info observer under a renamed class. */
public interface TransformationListener {
    void onInfoUpdate(StreamInfo info);
}
