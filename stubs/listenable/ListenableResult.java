package listenable;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** Stand-in for guava's ListenableFuture under a renamed class. */
public interface ListenableResult extends Future {
    void addListener(Runnable listener, Executor executor);
}
