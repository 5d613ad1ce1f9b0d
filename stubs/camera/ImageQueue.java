package camera;

import core.ImageReaderSource;

/** Stand-in for a CameraX image reader internal (a queue of images) under a renamed class: a type only. */
public abstract class ImageQueue implements ImageReaderSource {
}
