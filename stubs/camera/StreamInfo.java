package camera;

/** Stand-in for CameraX's StreamInfo under a renamed class. */
public class StreamInfo {
    public boolean yuvRequested;
}
