/*
 * Renders one row of a device's playlist. Given an item scope, a row index and a composer, it
 * looks up the item, derives its flags and its position label, and passes them with four cached
 * callbacks to TeleScreens.SelectionPanel. The index selects from $deviceItems. The playlist,
 * dragging id, selection state, locale, view model and onSelect callback are captured at
 * construction and shared by every row this instance draws.
 */
package app.devices.ui;

import app.quametro.account.ActionCallback;
import app.playlist.TvState;
import app.remote2.ErrorCategory;
import app.remote2.Playback;
import app.remote2.Playlist;
import app.remote2.PlaylistItem;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class DeviceRowContent extends y7.j implements x7.g_2 {
    public final List<PlaylistItem> $deviceItems;
    public final Playlist $deviceList;
    public final String $draggingId;
    public final TvState $selection;
    public final Locale $locale;
    public final PlaybackViewModel $viewModel;
    public final x7.c_2 $onSelect;

    public DeviceRowContent(List<PlaylistItem> list, Playlist playlist, String str, TvState tvState, Locale locale, PlaybackViewModel playbackViewModel, x7.c_2 function1) {
        super(4);
        this.$deviceItems = list;
        this.$deviceList = playlist;
        this.$draggingId = str;
        this.$selection = tvState;
        this.$locale = locale;
        this.$viewModel = playbackViewModel;
        this.$onSelect = function1;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        e1.c_2 itemScope = (e1.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        w1.o_2 composer = (w1.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Change bits for the scope (mask 6) and the index (mask 48) are filled in only when the
        // caller left them unset: 4 or 32 if the composer reports a change, 2 or 16 if not.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // 146 is 2 | 16 | 128, the all-unchanged pattern under mask 147; only in that case, and
        // only when composer.x() is also true, is the body skipped through composer.L().
        if ((intValue2 & 147) != 146 || !composer.x()) {
            PlaylistItem playlistItem = (PlaylistItem) this.$deviceItems.get(intValue);
            int dirtyMask = intValue2 & 126;
            composer.Q(-1418494038);
            // isLast is checked against $deviceList.items while the row item comes from
            // $deviceItems, so the flag is only correct when both lists line up.
            boolean isLast = intValue == z2.c_2.G(this.$deviceList.items);
            boolean isCurrent = playlistItem.id.equals(this.$draggingId);
            TvState tvState = this.$selection;
            boolean isPlaying;
            // isPlaying can be true only on the row whose id equals $draggingId, and a null
            // playback counts as not playing.
            if (playlistItem.id.equals(this.$draggingId)) {
                Playback playback = tvState.getPlayback();
                isPlaying = (playback != null ? playback.state : null) == ErrorCategory.PLAYING;
            } else {
                isPlaying = false;
            }
            // Shows a 1-based position formatted with the captured locale, so index 0 displays as
            // "1".
            String format = String.format(this.$locale, "%d", Arrays.copyOf(new Object[]{intValue + 1}, 1));
            PlaybackViewModel playbackViewModel = this.$viewModel;
            boolean enabled = !((Boolean) playbackViewModel.loading.getValue());
            boolean online = tvState.device.online;
            i2.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(i2.n_2.a, 560), 1.0f);
            boolean changed = composer.h(playbackViewModel) | composer.f(playlistItem);
            Object remembered = composer.G();
            w1.n0_2 empty = w1.l_2.a;
            // Each callback is rebuilt only when one of its inputs has changed or nothing has been
            // stored yet; otherwise the stored instance is reused across passes.
            if (changed || remembered == empty) {
                remembered = new PlayItemAction(playbackViewModel, playlistItem, 0);
                composer.a0(remembered);
            }
            x7.a_2 function0 = (x7.a_2) remembered;
            x7.c_2 function1 = this.$onSelect;
            boolean changed2 = composer.f(function1) | composer.f(playlistItem);
            Object remembered2 = composer.G();
            if (changed2 || remembered2 == empty) {
                remembered2 = new ActionCallback(1, function1, playlistItem);
                composer.a0(remembered2);
            }
            x7.a_2 function02 = (x7.a_2) remembered2;
            boolean changed3 = composer.h(playbackViewModel) | composer.f(playlistItem);
            Object remembered3 = composer.G();
            if (changed3 || remembered3 == empty) {
                remembered3 = new SelectionCallback(0, playbackViewModel, playlistItem);
                composer.a0(remembered3);
            }
            x7.c_2 function12 = (x7.c_2) remembered3;
            boolean changed4 = composer.h(playbackViewModel) | composer.f(playlistItem);
            Object remembered4 = composer.G();
            if (changed4 || remembered4 == empty) {
                remembered4 = new PlayItemAction(playbackViewModel, playlistItem, 1);
                composer.a0(remembered4);
            }
            // dirtyMask >> 3 & 14 moves the index's change bits down to SelectionPanel's first
            // parameter: a changed index (32) becomes 4, and an unchanged one (16) becomes 2.
            TeleScreens.SelectionPanel(intValue, playlistItem, isLast, isCurrent, isPlaying, format, enabled, online, function0, function02, function12, (x7.a_2) remembered4, rowModifier, composer, dirtyMask >> 3 & 14);
            composer.p(false);
        } else {
            composer.L();
        }
        return k7.o_2.a;
    }
}
