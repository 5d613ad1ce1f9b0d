package imagedata;

import core.TagMap;

/** Stand-in for CameraX's image info values under a renamed class. */
public class ImageInfoFields {
    public final Object extra;
    public final TagMap tags;
    public final long timestamp;

    public ImageInfoFields(Object extra, TagMap tags, long timestamp) {
        this.extra = extra;
        this.tags = tags;
        this.timestamp = timestamp;
    }
}
