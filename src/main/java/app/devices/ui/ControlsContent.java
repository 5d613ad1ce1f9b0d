/*
 * Restart scope that draws TeleScreens.PlaylistScreen with a captured view model, TV state,
 * playlist, and back and select callbacks. Kinds 0, 1 and any other kind all make the identical
 * call, so kind does not change what is drawn. The composer comes from the first argument, the
 * second argument is unboxed only to reject null, and the changed flags are computed by
 * w1.d_2.U(1). The constructor's flags argument is not stored.
 */
package app.devices.ui;

import app.remote2.Playlist;

import app.playlist.TvState;

public final class ControlsContent implements x7.e_2 {
    public final int kind;
    public final PlaybackViewModel controller;
    public final TvState playbackState;
    public final Playlist queue;
    public final x7.a_2 onBack;
    public final x7.c_2 onSelect;

    public ControlsContent(PlaybackViewModel playbackViewModel, TvState tvState, Playlist queue, x7.a_2 onBack, x7.c_2 onSelect, int flags, int kind) {
        this.kind = kind;
        this.controller = playbackViewModel;
        this.playbackState = tvState;
        this.queue = queue;
        this.onBack = onBack;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    w1.o_2 composer = (w1.o_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = w1.d_2.U(1);
                    // The captured objects are passed exactly as stored; nothing here checks or
                    // copies them.
                    TeleScreens.PlaylistScreen(this.controller, this.playbackState, this.queue, this.onBack, this.onSelect, composer, changed);
                    break;
                }
            case 1:
                {
                    w1.o_2 composer = (w1.o_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = w1.d_2.U(1);
                    TeleScreens.PlaylistScreen(this.controller, this.playbackState, this.queue, this.onBack, this.onSelect, composer, changed);
                    break;
                }
            default:
                {
                    w1.o_2 composer = (w1.o_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = w1.d_2.U(1);
                    TeleScreens.PlaylistScreen(this.controller, this.playbackState, this.queue, this.onBack, this.onSelect, composer, changed);
                    break;
                }
        }
        return k7.o_2.a;
    }
}
