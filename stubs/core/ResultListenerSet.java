package core;

import java.util.HashSet;

/** Stand-in for CameraX's capture result listener set under a renamed class. */
public class ResultListenerSet {
    public final HashSet listeners = new HashSet();
}
