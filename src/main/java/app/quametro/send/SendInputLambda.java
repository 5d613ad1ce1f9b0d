/*
 * One-argument input callback that writes its value to a view model field chosen by variant: 0
 * pendingQuery, 1 queryLinked, 2 queryHint, 3 setNotice, any other autoPlay. SendModeLambda uses 4
 * for the play-now switch.
 */
package app.quametro.send;

import k7.o_2;

public final class SendInputLambda implements x7.c_2 {

    // Selects which view model input this callback updates
    public final int variant;

    public final PlaylistViewModel viewModel;

    public SendInputLambda(PlaylistViewModel playlistViewModel, int variant) {
        this.variant = variant;
        this.viewModel = playlistViewModel;
    }

    @Override // x7.c_2
    public final Object h(Object arg) {
        o_2 unit = o_2.a;
        String str;
        switch (this.variant) {
            case 0:
                str = (String) arg;
                y7.i_2.f(str, "it");
                // Over-limit text is dropped, not trimmed: a 201-character query leaves
                // pendingQuery at its old value; the hint and notice cases use limits of 256 and
                // 1024.
                if (str.length() <= 200) {
                    this.viewModel.pendingQuery.setValue(str);
                }
                break;
            case 1:
                this.viewModel.queryLinked.setValue((Boolean) arg);
                break;
            case 2:
                str = (String) arg;
                y7.i_2.f(str, "it");
                if (str.length() <= 256) {
                    this.viewModel.queryHint.setValue(str);
                }
                break;
            case 3:
                str = (String) arg;
                y7.i_2.f(str, "it");
                if (str.length() <= 1024) {
                    this.viewModel.setNotice(str);
                }
                break;
            default:
                this.viewModel.autoPlay.setValue((Boolean) arg);
                break;
        }
        return unit;
    }
}
