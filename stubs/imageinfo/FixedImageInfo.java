package imageinfo;

import imagedata.ImageInfoFields;

/** Stand-in for CameraX's ImmutableImageInfo under a renamed class. */
public class FixedImageInfo {
    public final ImageInfoFields fields;

    public FixedImageInfo(ImageInfoFields fields) {
        this.fields = fields;
    }

    public long getTimestamp() {
        return fields.timestamp;
    }
}
