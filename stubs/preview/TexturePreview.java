package preview;

import camera.RequestedSurface;

/** Stand-in for CameraX's TextureViewImplementation under a renamed class: its pending request. */
public class TexturePreview {
    public RequestedSurface request;
}
