/*
 * Keeps the resume state of a suspended PlaybackViewModel.runSafely call.
 */
package app.devices.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PlaybackViewModel viewModel;

    public StateContinuation(PlaybackViewModel playbackViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = playbackViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result is set before runSafely is re-entered with this continuation, and null is passed
        // as the first argument on re-entry.
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.runSafely(null, this);
    }
}
