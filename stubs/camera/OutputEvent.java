package camera;

import processing.OutputTarget;

/** Stand-in for CameraX's SurfaceOutput event under a renamed class: names its output. */
public class OutputEvent {
    public final OutputTarget target;

    public OutputEvent(OutputTarget target) {
        this.target = target;
    }
}
