package futures;

/** Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer under a renamed class: keeps the value set. */
public class Completer {
    public Object value;

    public boolean set(Object value) {
        this.value = value;
        return true;
    }
}
