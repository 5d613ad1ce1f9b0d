package futures;

import listenable.ListenableResult;

/** Stand-in for CameraX's AsyncFunction under a renamed class. */
public interface AsyncTransform {
    ListenableResult apply(Object value);
}
