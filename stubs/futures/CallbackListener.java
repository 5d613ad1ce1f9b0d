package futures;

/** Stand-in for CameraX's Futures.CallbackListener under a renamed class (a device: running it does nothing). */
public class CallbackListener implements Runnable {
    public final int kind;
    public final FutureChain future;
    public final Object callback;

    public CallbackListener(int kind, FutureChain future, Object callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
