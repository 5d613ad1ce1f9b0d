/*
 * Keeps the arguments of one GroupScreenKt.GroupContent call, the TV's state, its playlist, the
 * selection flags and both click handlers, so that call can be run again; e replays it with the
 * composer it is handed.
 */
package app.settings;

import app.playlist.TvState;
import app.remote2.Playlist;

import kotlin.jvm.functions.Function0;

/** Restart entry of GroupScreenKt.GroupContent: draws the card again with the captured arguments. */
public final class GroupContentRestarter implements x7.e_2 {
    public final TvState tvState;
    public final Playlist playlist;
    public final boolean selecting;
    public final boolean selected;
    public final Function0 onClick;
    public final Function0 onLongClick;
    /**
     * The caller's changed flags; e sets their lowest bit before passing them through w1.d_2.U, so
     * 0 is passed on as 1.
     */
    public final int changed;

    public GroupContentRestarter(TvState tvState, Playlist playlist, boolean selecting, boolean selected, Function0 onClick,
            Function0 onLongClick, int changed) {
        this.tvState = tvState;
        this.playlist = playlist;
        this.selecting = selecting;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // The arguments go back in the order the constructor took them, and e's own changedArg is
        // not used.
        GroupScreenKt.GroupContent(this.tvState, this.playlist, this.selecting, this.selected, this.onClick, this.onLongClick,
                (runtime.Composer) composer, w1.d_2.U(this.changed | 1));
        return k7.o_2.a;
    }
}
