/*
 * Bundles several no-argument UI actions into one class. The variant picks the action, and
 * snapshot and state hold its two inputs; their expected types differ per variant and are cast
 * inside a(). Every variant except 2 returns the unit value, while variant 2 returns a computed
 * progress fraction. If the objects passed in do not match the variant, a ClassCastException
 * surfaces only when the action runs.
 */
package app.devices.ui;

import app.pair.PairViewModel;
import app.playlist.TvState;
import app.quametro.send.PlaylistViewModel;
import app.remote2.DeviceGroup;
import app.settings.SettingsViewModel;
import app.remote.RemoteTaskSuspend;

import i3.j1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class DeviceStateAction implements x7.a_2 {
    // Which of the merged actions this instance runs.
    public final int variant;
    public final Object snapshot;
    public final Object state;

    public DeviceStateAction(int i, Object snapshot, Object state) {
        this.variant = i;
        this.snapshot = snapshot;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                m5.c0_2 navigator = (m5.c0_2) this.snapshot;
                w1.w0_2 pageState = (w1.w0_2) this.state;
                // A page value of 1 is reset to 0 without calling the navigator; any other value
                // goes to navigator.o() instead.
                if (pageState.h() == 1) {
                    pageState.i(0);
                } else {
                    navigator.o();
                }
                return k7.o_2.a;
            }
            case 1: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.snapshot;
                DeviceGroup deviceGroup = (DeviceGroup) this.state;
                // Keeps only the group ids that still belong to a device in the container. The
                // result is a Set, so duplicates collapse, and an empty container leaves
                // selectedIds empty.
                Iterable iterable = (Iterable) settingsViewModel.devicesFlow.getValue();
                ArrayList arrayList = new ArrayList<>(l7.l_2.c0(iterable, 10));
                for (TvState tvState : (Iterable<TvState>) iterable) {
                    arrayList.add(tvState.device.id);
                }
                Set set = l7.k_2.E0(arrayList);
                Iterable iterable2 = deviceGroup.deviceIds;
                ArrayList arrayList2 = new ArrayList<>();
                for (Object next : iterable2) {
                    if (set.contains((String) next)) {
                        arrayList2.add(next);
                    }
                }
                settingsViewModel.selectedIds.setValue(l7.k_2.E0(arrayList2));
                return k7.o_2.a;
            }
            case 2: {
                Long position = (Long) this.snapshot;
                Long duration = (Long) this.state;
                // The division is done in float, so a zero duration gives Infinity or NaN rather
                // than an exception, and a null position or duration throws on unboxing; 30000
                // over 120000 gives 0.25, already inside the 0 to 1 bounds.
                return f0.h_2.p((float) position / duration.longValue(), 0.0f, 1.0f);
            }
            case 3:
                m5.c0_2.n((m5.c0_2) this.snapshot,
                        m1.e_2.v("send?devices=", l7.k_2.p0(((SettingsViewModel) this.state).getFilteredKeys(), ",", null, null, null, 62), "&edit="),
                        null, 6);
                return k7.o_2.a;
            case 4: {
                n2.g_2 focusManager = (n2.g_2) this.snapshot;
                PairViewModel pairViewModel = (PairViewModel) this.state;
                // The focus manager is handed to e before the view model's submit runs.
                m1.e_2.e(focusManager);
                pairViewModel.submit();
                return k7.o_2.a;
            }
            case 5: {
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.state;
                m5.c0_2 navigator = (m5.c0_2) this.snapshot;
                // The error is cleared first, so it is already null by the time navigator.o()
                // runs.
                playlistViewModel.errorMessage.setValue(null);
                navigator.o();
                return k7.o_2.a;
            }
            case 6: {
                j1_2 clipboard = (j1_2) this.snapshot;
                PlaylistViewModel playlistViewModel2 = (PlaylistViewModel) this.state;
                q3.f_2 clipText = ((i3.g_2) clipboard).a();
                // Nothing changes when the clipboard yields no entry or the entry's text is null;
                // the cast to i3.g_2 requires that runtime type.
                if (clipText != null) {
                    String text = clipText.K;
                    if (text != null) {
                        playlistViewModel2.setQuery(text);
                    }
                }
                return k7.o_2.a;
            }
            case 7: {
                PlaylistViewModel playlistViewModel3 = (PlaylistViewModel) this.snapshot;
                w1.s0_2 mutableState = (w1.s0_2) this.state;
                h8.a0_2.n(androidx.lifecycle.t0_2.i(playlistViewModel3), null, new RemoteTaskSuspend(playlistViewModel3, null, 7), 3);
                // The flag is set to TRUE in the same call, right after the RemoteTaskSuspend is
                // handed to n, without reading any result from it.
                mutableState.setValue(Boolean.TRUE);
                return k7.o_2.a;
            }
            default: {
                List list = (List) this.snapshot;
                w1.s0_2 mutableState2 = (w1.s0_2) this.state;
                // Filters to online devices and then maps them to ids: with three states of which
                // two are online, the state receives the two online ids.
                ArrayList onlineStates = new ArrayList<>();
                for (Object next2 : list) {
                    if (((TvState) next2).device.online) {
                        onlineStates.add(next2);
                    }
                }
                ArrayList arrayList3 = new ArrayList<>(l7.l_2.c0(onlineStates, 10));
                for (Object next3 : onlineStates) {
                    arrayList3.add(((TvState) next3).device.id);
                }
                mutableState2.setValue(l7.k_2.E0(arrayList3));
                return k7.o_2.a;
            }
        }
    }

    /**
     * Fixes the variant at 5 and takes the view model first, storing it in state and the navigator
     * in snapshot, which is the reverse of the general constructor's argument order.
     */
    public DeviceStateAction(PlaylistViewModel playlistViewModel, m5.c0_2 navigator) {
        this.variant = 5;
        this.state = playlistViewModel;
        this.snapshot = navigator;
    }
}
