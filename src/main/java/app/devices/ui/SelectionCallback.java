/*
 * Handles one-argument selection events. Variant 0 asks the view model to select a playlist item
 * at the given index. The other variants update a state holding a Set for one id, depending on a
 * boolean.
 */
package app.devices.ui;

import app.playlist.TvState;
import app.remote2.Device;
import app.remote2.PlaylistItem;
import java.util.Set;

public final class SelectionCallback implements x7.c_2 {
    // Which of the merged callbacks this instance runs.
    public final int variant;
    public final Object target;
    public final Object source;

    public SelectionCallback(int variant, Object target, Object source) {
        this.variant = variant;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.variant) {
            case 0: {
                // The argument must be a Number; SelectItemTask receives the item's id and this
                // index and is run through runIfIdle.
                int intValue = ((Number) obj).intValue();
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.target;
                String itemId = ((PlaylistItem) this.source).id;
                playbackViewModel.getClass();
                y7.i_2.f(itemId, "itemId");
                playbackViewModel.runIfIdle(new SelectItemTask(playbackViewModel, itemId, intValue, null));
                return k7.o_2.a;
            }
            case 1: {
                boolean boolValue = (Boolean) obj;
                String str = (String) this.target;
                w1.s0_2 mutableState = (w1.s0_2) this.source;
                // true stores R of the current set and the id, and false stores Q of them; the set
                // is read at call time, and a null argument fails on unboxing.
                mutableState.setValue(boolValue ? l7.x_2.R((Set) mutableState.getValue(), str) : l7.x_2.Q((Set) mutableState.getValue(), str));
                return k7.o_2.a;
            }
            default: {
                boolean boolValue2 = (Boolean) obj;
                // Performs the same update as variant 1, keyed by the device id of the captured
                // TvState.
                Device device = ((TvState) this.target).device;
                w1.s0_2 mutableState2 = (w1.s0_2) this.source;
                mutableState2.setValue(boolValue2 ? l7.x_2.R((Set) mutableState2.getValue(), device.id)
                        : l7.x_2.Q((Set) mutableState2.getValue(), device.id));
                return k7.o_2.a;
            }
        }
    }
}
