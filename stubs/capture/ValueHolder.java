package capture;

/** Stand-in for a CameraX observable value wrapper under a renamed class: holds one value. */
public class ValueHolder {
    public Object value;
}
