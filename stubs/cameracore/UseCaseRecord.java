package cameracore;

import java.util.List;

/** Stand-in for CameraX's UseCaseAttachState.UseCaseAttachInfo under a renamed class. */
public class UseCaseRecord {
    public final SessionSetup sessionSetup;
    public final UseCaseSetup useCaseSetup;
    public final StreamSetup streamSetup;
    public final List list;
    /**
     * Only active is kept; CameraX's version also tracks an attached flag.
     */
    public boolean active;

    public UseCaseRecord(SessionSetup sessionSetup, UseCaseSetup useCaseSetup, StreamSetup streamSetup, List list) {
        this.sessionSetup = sessionSetup;
        this.useCaseSetup = useCaseSetup;
        this.streamSetup = streamSetup;
        this.list = list;
    }
}
