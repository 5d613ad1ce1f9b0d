/*
 * Each variant is one button handler on the playback view model: every variant first sets the
 * shown state to false, then sends stop, launches a RetryCoroutine or hands an ActionCoroutine to
 * runIfIdle.
 */
package app.devices.ui;

import kotlin.Unit;
import w1.s0_2;
import kotlin.jvm.functions.Function0;

public final class ScreenActions implements x7.a_2 {
    public final int variant;
    public final s0_2 shownState;
    public final PlaybackViewModel viewModel;

    public ScreenActions(PlaybackViewModel playbackViewModel, s0_2 state, int variant) {
        this.variant = variant;
        this.shownState = state;
        this.viewModel = playbackViewModel;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        s0_2 state = this.shownState;
        PlaybackViewModel playbackViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Variant 0 hides through TeleScreens.setVisible instead of writing the state
                // directly.
                TeleScreens.setVisible(state, false);
                PlaybackViewModel.sendEmptyCommand(playbackViewModel, "stop");
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                // Variants 1 and 2 both launch RetryCoroutine in the view model's scope, but pass
                // it 2 and 1 respectively.
                h8.a0_2.n(androidx.lifecycle.t0_2.i(playbackViewModel), null, new RetryCoroutine(playbackViewModel, null, 2), 3);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.FALSE);
                h8.a0_2.n(androidx.lifecycle.t0_2.i(playbackViewModel), null, new RetryCoroutine(playbackViewModel, null, 1), 3);
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                playbackViewModel.runIfIdle(new ActionCoroutine(playbackViewModel, null, 1));
                return Unit.INSTANCE;
        }
    }
}
