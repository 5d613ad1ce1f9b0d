package callbacks;

import completion.ResultCompleter;

/** Stand-in for a CameraX internal (surface-result consumer holding a completer) under a renamed class. */
public class CompleterCallback {
    public final int kind;
    public final ResultCompleter completer;

    public CompleterCallback(int kind, ResultCompleter completer) {
        this.kind = kind;
        this.completer = completer;
    }
}
