/*
 * Each future method forwards to the wrapped delegate, and from reuses a future that is already a
 * FutureChain rather than wrapping it again.
 */
package futures;

import completion.ResultCompleter;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import listenable.ListenableResult;

/** Stand-in for CameraX's FutureChain under a renamed class: forwards to the future it wraps. */
public class FutureChain implements ListenableResult {
    public final ListenableResult delegate;
    public ResultCompleter completer;

    public FutureChain(ListenableResult delegate) {
        this.delegate = delegate;
    }

    public static FutureChain from(ListenableResult future) {
        return future instanceof FutureChain ? (FutureChain) future : new FutureChain(future);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        return delegate.cancel(mayInterrupt);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
