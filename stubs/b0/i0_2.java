// Stand-in for an R8-merged listener (obfuscated): run when the camera provider future completes; it keeps the provider in the result holder, for the effect's disposal to unbind.
package b0;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public final class i0_2 implements Runnable {
    public final Object future;
    public final y7.t_2 result;
    public final ExecutorService analysisExecutor;
    public final androidx.lifecycle.t_2 owner;
    public final Object previewView;
    public final Executor mainExecutor;
    public final w1.s0_2 onText;

    public i0_2(Object future, y7.t_2 result, ExecutorService analysisExecutor, androidx.lifecycle.t_2 owner,
            Object previewView, Executor mainExecutor, w1.s0_2 onText) {
        this.future = future;
        this.result = result;
        this.analysisExecutor = analysisExecutor;
        this.owner = owner;
        this.previewView = previewView;
        this.mainExecutor = mainExecutor;
        this.onText = onText;
    }

    /**
     * The provider is kept; binding the preview and the QR analysis to the owner needs the camera
     * stand-ins' use-case calls, which no code names yet.
     */
    @Override
    public void run() {
        try {
            result.K = ((Future) future).get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
