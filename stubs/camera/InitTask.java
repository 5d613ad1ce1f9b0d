package camera;

import android.content.Context;

import completion.ResultCompleter;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's initialisation task under a renamed class (a device: running it does nothing). */
public class InitTask implements Runnable {
    public final CameraRuntime runtime;
    public final Context context;
    public final Executor executor;
    public final int attempts;
    public final ResultCompleter completer;
    public final long startTime;

    public InitTask(CameraRuntime runtime, Context context, Executor executor, int attempts, ResultCompleter completer, long startTime) {
        this.runtime = runtime;
        this.context = context;
        this.executor = executor;
        this.attempts = attempts;
        this.completer = completer;
        this.startTime = startTime;
    }

    /**
     * This stub never completes the completer it was given.
     */
    @Override
    public void run() {
    }
}
