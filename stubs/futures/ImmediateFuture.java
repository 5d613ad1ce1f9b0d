/*
 * Done from construction: with kind 1, get throws ExecutionException around the stored Throwable,
 * else returns the value; listeners go straight to the executor.
 */
package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import listenable.ListenableResult;

/** Stand-in for CameraX's ImmediateFuture under a renamed class: kind 1 failed with a Throwable, otherwise done with a value. */
public class ImmediateFuture implements ListenableResult {
    public static final ImmediateFuture NULL_RESULT = new ImmediateFuture(0, null);

    public final int kind;
    public final Object value;

    public ImmediateFuture(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() throws ExecutionException {
        if (kind == 1) {
            throw new ExecutionException((Throwable) value);
        }
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws ExecutionException {
        return get();
    }
}
