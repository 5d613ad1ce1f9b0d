/*
 * No-argument callback whose variant picks one view model write, returning the shared unit value
 * o_2.a. SendModeLambda builds variant 1 for the append segment and 2 for the replace segment, and
 * SendContentLambda builds 0 for the subtitle clear button.
 */
package app.quametro.send;

import k7.o_2;

public final class SendActionLambda implements x7.a_2 {

    // 0: clear the selected file, 1: append mode, otherwise: replace mode
    public final int variant;

    public final PlaylistViewModel viewModel;

    public SendActionLambda(PlaylistViewModel playlistViewModel, int variant) {
        this.variant = variant;
        this.viewModel = playlistViewModel;
    }

    @Override // x7.a_2
    public final Object a() {
        o_2 unit = o_2.a;
        switch (this.variant) {
            case 0:
                this.viewModel.errorTarget.setValue(null);
                return unit;
            case 1:
                this.viewModel.remote.setValue(Boolean.FALSE);
                return unit;
            default:
                this.viewModel.remote.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
