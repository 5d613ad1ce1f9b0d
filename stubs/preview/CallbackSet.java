package preview;

import android.util.ArrayMap;

import java.util.HashSet;

/** Stand-in for CameraX's capture callback set under a renamed class: callbacks and their executors. */
public class CallbackSet {
    public final HashSet callbacks = new HashSet();
    public final ArrayMap executors = new ArrayMap();
}
