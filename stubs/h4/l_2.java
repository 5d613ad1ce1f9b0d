// Stand-in for Guava's ListenableFuture (as CameraX uses it) under its obfuscated name: a settable future whose listeners run on their executors once it completes.
package h4;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class l_2 extends CompletableFuture<Object> {
    /** addListener(listener, executor): runs listener on executor once this future is done. */
    public void a(Runnable listener, Executor executor) {
        whenCompleteAsync((value, failure) -> listener.run(), executor);
    }
}
