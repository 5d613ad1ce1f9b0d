package preview;

import completion.ResultCompleter;

import core.CaptureCallbacks;

/** Stand-in for a CameraX capture-result waiter under a renamed class. */
public class CaptureWaiter {
    public final ResultCompleter completer;
    public final CaptureCallbacks callbacks;

    public CaptureWaiter(ResultCompleter completer, CaptureCallbacks callbacks) {
        this.completer = completer;
        this.callbacks = callbacks;
    }
}
