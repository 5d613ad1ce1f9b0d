/*
 * Runs one playback action for a single playlist item when a() is called: variant 0 sends a
 * play_item command, and any other variant hands an ItemCoroutine to runIfIdle.
 */
package app.devices.ui;

import app.devices.actions.ItemCoroutine;
import app.remote2.PlaylistItem;
import kotlin.Unit;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import y7.Intrinsics;

public final class PlayItemAction implements x7.a_2 {
    public final int variant;
    public final PlaybackViewModel viewModel;
    public final PlaylistItem item;

    public PlayItemAction(PlaybackViewModel playbackViewModel, PlaylistItem playlistItem, int variant) {
        this.variant = variant;
        this.viewModel = playbackViewModel;
        this.item = playlistItem;
    }

    @Override
    public final Object a() {
        try {
            int i = this.variant;
            PlaylistItem playlistItem = this.item;
            PlaybackViewModel playbackViewModel = this.viewModel;
            switch (i) {
                case 0:
                    String itemId = playlistItem.id;
                    Intrinsics.f(itemId, "itemId");
                    // The payload holds only the item id; for example, id "42" gives
                    // {"item_id":"42"}.
                    JSONObject put = new JSONObject().put("item_id", itemId);
                    Intrinsics.e(put, "put(...)");
                    playbackViewModel.sendCommand("play_item", put);
                    return Unit.INSTANCE;
                default:
                    String itemId2 = playlistItem.id;
                    Intrinsics.f(itemId2, "itemId");
                    // The coroutine is handed to runIfIdle instead of being launched here.
                    playbackViewModel.runIfIdle(new ItemCoroutine(playbackViewModel, itemId2, null, 1));
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Any throwable from above propagates as the same object, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
