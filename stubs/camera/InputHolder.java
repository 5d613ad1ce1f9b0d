package camera;

/** Stand-in for an R8-merged androidx internal under a renamed class: holds one value. */
public class InputHolder {
    public final Object value;

    public InputHolder(Object value) {
        this.value = value;
    }
}
