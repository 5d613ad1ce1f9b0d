/*
 * Keeps the arguments of one GroupScreenKt.BottomSheet call so that call can be run again later: e
 * replays it with the stored values and the composer it is handed.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart entry of GroupScreenKt.BottomSheet: draws the sheet again with the captured arguments. */
public final class BottomSheetRestarter implements x7.e_2 {
    public final boolean enabled;
    public final boolean busy;
    public final Function2 send;
    public final Function0 onSendVideo;
    public final Function0 onSaveGroup;
    /**
     * The caller's changed flags; e sets their lowest bit before passing them through w1.d_2.U, so
     * 4 is passed on as 5.
     */
    public final int changed;

    public BottomSheetRestarter(boolean enabled, boolean busy, Function2 send, Function0 onSendVideo, Function0 onSaveGroup, int changed) {
        this.enabled = enabled;
        this.busy = busy;
        this.send = send;
        this.onSendVideo = onSendVideo;
        this.onSaveGroup = onSaveGroup;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // The changedArg handed to e is ignored; the flags always come from the stored changed
        // value.
        GroupScreenKt.BottomSheet(this.enabled, this.busy, this.send, this.onSendVideo, this.onSaveGroup, (runtime.Composer) composer,
                w1.d_2.U(this.changed | 1));
        return k7.o_2.a;
    }
}
