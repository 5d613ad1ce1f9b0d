package core;

/** Stand-in for CameraX's TagBundle under a renamed class: EMPTY. */
public class TagMap {
    public static final TagMap EMPTY = new TagMap();
}
