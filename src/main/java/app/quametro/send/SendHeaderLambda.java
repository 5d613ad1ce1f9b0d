/*
 * Composable text slot with two uses chosen by variant: the screen title, picked by whether the
 * view model has a playlist id, or a status line that shows the resolved error message and falls
 * back to the URL help string. In both variants, when the low two changed bits equal 2 and
 * composer.x() is true, composer.L() is called instead of emitting text.
 */
package app.quametro.send;

import app.quametro.ir.R;

import app.quametro.broadcast.AppComponents;

import w5.ErrorMessage;

import s1.y6_2;

import w1.o_2;

public final class SendHeaderLambda implements x7.e_2 {

    // 0: screen title, otherwise: URL status or help text
    public final int variant;

    public final PlaylistViewModel viewModel;

    public SendHeaderLambda(PlaylistViewModel playlistViewModel, int variant) {
        this.variant = variant;
        this.viewModel = playlistViewModel;
    }

    @Override // x7.e_2
    public final Object e(Object composerArg, Object changedArg) {
        k7.o_2 unit = k7.o_2.a;
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    y6_2.b(y8.l_2.F(this.viewModel.hasPlaylistId ? R.string.playlist_edit_title : R.string.send_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                break;
            default:
                o_2 composer2 = (o_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    ErrorMessage errorMessage = (ErrorMessage) this.viewModel.errorMessage.getValue();
                    String text;
                    // A null errorMessage leaves text null here, which the check below replaces
                    // with R.string.send_url_help.
                    if (errorMessage == null) {
                        composer2.Q(-306454292);
                        composer2.p(false);
                        text = null;
                    } else {
                        composer2.Q(-702622283);
                        text = AppComponents.resolveText(errorMessage, composer2, 0);
                        composer2.p(false);
                    }
                    if (text == null) {
                        composer2.Q(-702621838);
                        text = y8.l_2.F(R.string.send_url_help, composer2);
                    } else {
                        composer2.Q(-702622644);
                    }
                    // This p(false) closes whichever Q the if/else above opened, so each path
                    // pairs one Q with one p.
                    composer2.p(false);
                    y6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                break;
        }
        return unit;
    }
}
