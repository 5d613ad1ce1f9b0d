/*
 * Builds view models that share one AuthRepository and, for any variant above 5, removes a device
 * id from repository state. Variants 0 to 5 each check that the receiver is non-null, then
 * construct one view model around store, or around its tokenStore for LoginViewModel. The default
 * branch updates two MutableStateFlow values, each in its own compare-and-set retry loop: first
 * the map held by playlistRepository, then the DeviceGroup list held by groupRepository. The two
 * updates are separate, so an observer can see the map change before the groups do.
 */
package app.quametro.account;

import app.auth2.AuthRepository;
import app.group.ContainerViewModel;
import login.screen.LoginViewModel;
import app.remote2.DeviceGroup;
import app.pair.PairViewModel;
import app.playlist.PlaylistRepository;
import app.settings.SettingsViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import k8.n0_2;

import kotlin.jvm.functions.Function1;

import y7.Intrinsics;

public final class ViewModelFactory implements x7.c_2 {
    public final int variant;
    /**
     * The single dependency. Every view model and the removal path read from it.
     */
    public final AuthRepository store;

    public ViewModelFactory(AuthRepository authRepository, int i) {
        this.variant = i;
        this.store = authRepository;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((i5.b_2) arg, "$this$viewModel");
                return new app.quametro.account.SettingsViewModel(this.store);
            case 1:
                Intrinsics.checkNotNullParameter((i5.b_2) arg, "$this$viewModel");
                return new AccountViewModel(this.store);
            case 2:
                Intrinsics.checkNotNullParameter((i5.b_2) arg, "$this$viewModel");
                // LoginViewModel receives only the token store, not the whole repository.
                return new LoginViewModel(this.store.tokenStore);
            case 3:
                Intrinsics.checkNotNullParameter((i5.b_2) arg, "$this$viewModel");
                return new ContainerViewModel(this.store);
            case 4:
                Intrinsics.checkNotNullParameter((i5.b_2) arg, "$this$viewModel");
                return new SettingsViewModel(this.store);
            case 5:
                Intrinsics.checkNotNullParameter((i5.b_2) arg, "$this$viewModel");
                return new PairViewModel(this.store);
            default:
                {
                    // remove the device by id and drop it from every group that lists it
                    String str = (String) arg;
                    Intrinsics.checkNotNullParameter(str, "id");
                    AuthRepository authRepository = this.store;
                    PlaylistRepository playlistRepository = authRepository.playlistRepository;
                    playlistRepository.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = (kotlinx.coroutines.flow.MutableStateFlow) playlistRepository.getState();
                    Object expected;
                    Map updatedMap;
                    // The loop rereads stateFlow on each attempt and repeats until compareAndSet(expected,
                    // updatedMap) returns true. Every retry therefore rebuilds from the latest
                    // value.
                    do {
                        Object value;
                        expected = value = stateFlow.getValue();
                        Map currentMap = (Map) value;
                        Intrinsics.checkNotNullParameter(currentMap, "<this>");
                        // The removal is applied to updatedMap, the result of l7.w_2.W, while
                        // expected keeps the snapshot that compareAndSet compares against.
                        updatedMap = l7.w_2.W(currentMap);
                        updatedMap.remove(str);
                        int size = updatedMap.size();
                        // Size picks the stored form. Size 0 stores l7.s_2.K, size 1 passes
                        // through l7.w_2.X, and larger sizes keep updatedMap. For example,
                        // removing one of two entries gives size 1.
                        if (size != 0) {
                            if (size == 1) {
                                updatedMap = l7.w_2.X(updatedMap);
                            }
                        } else {
                            updatedMap = l7.s_2.K;
                        }
                    } while (!stateFlow.compareAndSet(expected, updatedMap));
                    // groupRepository is typed as PlaylistRepository too, but its state is read as
                    // a List of DeviceGroup.
                    PlaylistRepository playlistRepository2 = authRepository.groupRepository;
                    playlistRepository2.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow2 = (kotlinx.coroutines.flow.MutableStateFlow) playlistRepository2.getState();
                    Object expected2;
                    ArrayList arrayList;
                    // Same retry pattern as the loop above, now over the group list. A concurrent
                    // change makes the whole list rebuild from the new value.
                    do {
                        Object value2;
                        expected2 = value2 = stateFlow2.getValue();
                        Iterable iterable = (List) value2;
                        arrayList = new ArrayList<>(l7.l_2.c0(iterable, 10));
                        for (DeviceGroup deviceGroup : (Iterable<DeviceGroup>) iterable) {
                            // Groups without the id are added as the same instance. Groups with it
                            // are replaced by a new DeviceGroup that keeps id and name with
                            // remainingIds, so the list length and order are unchanged.
                            if (deviceGroup.deviceIds.contains(str)) {
                                ArrayList remainingIds = l7.k_2.t0(deviceGroup.deviceIds, str);
                                String groupId = deviceGroup.id;
                                String groupName = deviceGroup.name;
                                deviceGroup = new DeviceGroup(groupId, groupName, remainingIds);
                            }
                            arrayList.add(deviceGroup);
                        }
                    } while (!stateFlow2.compareAndSet(expected2, arrayList));
                    // Returns Unit, so this variant works as a callback that takes the id.
                    return Unit.INSTANCE;
                }
        }
    }
}
