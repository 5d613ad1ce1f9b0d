package gles;

/** Stand-in for CameraX's GLUtils.InputFormat under a renamed class. */
public enum InputFormat {
    DEFAULT,
    YUV
}
