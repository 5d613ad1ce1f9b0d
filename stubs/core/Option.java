package core;

/** Stand-in for an R8-merged class under a renamed name: a CameraX config option key, also read as a name/detail/enabled row. */
public class Option {
    public Object name;
    public Object detail;
    public Object enabled;
}
