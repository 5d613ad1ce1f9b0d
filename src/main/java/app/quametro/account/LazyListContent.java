/*
 * Runs one of several single-argument callbacks, chosen by kind: filling LazyColumn scopes,
 * applying a device pick, or building a PlaylistViewModel. h casts the three stored objects to
 * what the kind needs. Each list kind hands a(...) the list size, a key factory, an
 * ItemIndexLookup and a row content built from the same list.
 */
package app.quametro.account;

import androidx.lifecycle.a1_2;

import app.auth2.AuthRepository;


import app.playlist.NavigationAction;
import app.playlist.TvState;

import app.quametro.broadcast.CommandStatusRow;
import app.quametro.send.PlaylistViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import w1.a2_2;
import w1.s0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// One-argument callbacks for the account and playlist screens; kind selects which one runs.
public final class LazyListContent implements x7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LazyListContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Kind 2 constructor: the devices holder goes to third and the dialog flag to second, the
     * reverse of the argument order.
     */
    public LazyListContent(PlaylistViewModel playlistViewModel, s0_2 devicesState, s0_2 dialogVisible) {
        this.kind = 2;
        this.first = playlistViewModel;
        this.third = devicesState;
        this.second = dialogVisible;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                AccountViewModel accountViewModel = (AccountViewModel) this.first;
                a2_2 state = (a2_2) this.second;
                s0_2 mutableState = (s0_2) this.third;
                e1.g_2 lazyListScope = (e1.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The AccountScreens.lambda13 item is added only when the list is empty and
                // loading is false, so an empty list while loading gets no item at all. The list
                // items are added after it either way; for an empty list there are none.
                if (((List) state.getValue()).isEmpty() && !((Boolean) accountViewModel.loading.getValue()).booleanValue()) {
                    a1_2.N(lazyListScope, AccountScreens.lambda13);
                }
                // The state value is read again here. Each row gets a ListItemContent of kind 0
                // over this list and the shared holder.
                final List list = (List) state.getValue();
                final NavigationAction navigationAction = new NavigationAction(5);
                final b1.b_2 itemKeyFactory = new b1.b_2(6, navigationAction, list);
                final ItemIndexLookup itemIndexLookup = new ItemIndexLookup(0, list);
                lazyListScope.a(list.size(), itemKeyFactory, itemIndexLookup, new e2.b_2(-632812321, new ListItemContent(list, mutableState, 0), true));
                return Unit.INSTANCE;
            case 1:
                List list2 = (List) this.first;
                Map map = (Map) this.second;
                LinkedHashMap map2 = (LinkedHashMap) this.third;
                e1.g_2 lazyListScope2 = (e1.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                final NavigationAction navigationAction2 = new NavigationAction(6);
                final b1.b_2 itemKeyFactory2 = new b1.b_2(9, navigationAction2, list2);
                final ItemIndexLookup itemIndexLookup2 = new ItemIndexLookup(1, list2);
                // Each row gets a CommandStatusRow over the list and both maps.
                lazyListScope2.a(list2.size(), itemKeyFactory2, itemIndexLookup2, new e2.b_2(-632812321, new CommandStatusRow(list2, map, map2), true));
                return Unit.INSTANCE;
            case 2:
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.first;
                s0_2 mutableState2 = (s0_2) this.second;
                a2_2 state2 = (s0_2) this.third;
                Set set = (Set) obj;
                Intrinsics.checkNotNullParameter(set, "ids");
                List list3 = (List) state2.getValue();
                // Device ids are collected from every TvState in the holder, in list order.
                ArrayList arrayList = new ArrayList(l7.l_2.c0(list3, 10));
                Iterator it = list3.iterator();
                while (it.hasNext()) {
                    arrayList.add(((TvState) it.next()).device.id);
                }
                // Keep only the device ids that were picked, in list order.
                ArrayList arrayList2 = new ArrayList();
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    Object obj2 = arrayList.get(i);
                    // For devices a, b, c and picked ids c, a, x, the result is a, c. x is dropped
                    // because no listed device has that id.
                    if (set.contains((String) obj2)) {
                        arrayList2.add(obj2);
                    }
                }
                // The filtered ids replace itemsState, then the dialog flag is cleared.
                playlistViewModel.itemsState.setValue(arrayList2);
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                AuthRepository authRepository = (AuthRepository) this.first;
                ArrayList arrayList3 = (ArrayList) this.second;
                String str = (String) this.third;
                Intrinsics.checkNotNullParameter((i5.b_2) obj, "$this$viewModel");
                // Factory: the scope is only null-checked, and each call returns a new
                // PlaylistViewModel from the stored repository, list and string.
                return new PlaylistViewModel(authRepository, arrayList3, str);
        }
    }
}
