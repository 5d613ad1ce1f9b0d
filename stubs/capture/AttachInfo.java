package capture;

/** Stand-in for CameraX's UseCaseAttachState.UseCaseAttachInfo under a renamed class. */
public class AttachInfo {
    public boolean active;
    public boolean attached;
}
