/*
 * Holds state built over the AuthRepository it is given. That state is two flows taken from its
 * group and device repositories, plus a selection (starting null) and a visibility flag (starting
 * false) kept as snapshot states. It also starts a background task in viewModelScope at
 * construction.
 */
package app.group;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth2.AuthRepository;

import coroutines.DelayKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

import app.remote.RemoteTaskSuspend;

import runtime.ComposeRuntime;
import runtime.SnapshotMutableState;
import runtime.SnapshotPolicy;

public final class ContainerViewModel extends ViewModel {
    public final AuthRepository container;
    public final MutableStateFlow primaryItems;
    public final MutableStateFlow secondaryItems;
    public final SnapshotMutableState selection;
    public final SnapshotMutableState visible;

    public ContainerViewModel(AuthRepository container) {
        Intrinsics.checkNotNullParameter(container, "container");
        this.container = container;
        // The cast requires getState to return a MutableStateFlow; otherwise construction throws
        // ClassCastException.
        this.primaryItems = (MutableStateFlow) container.groupRepository.getState();
        this.secondaryItems = container.deviceRepository.getDevicesState();
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.NeverEqual;
        this.selection = ComposeRuntime.mutableStateOf(null, snapshotPolicy);
        this.visible = ComposeRuntime.mutableStateOf(Boolean.FALSE, snapshotPolicy);
        // The coroutine lives in viewModelScope, so it is cancelled when the view model is
        // cleared.
        DelayKt.launch(ViewModelKt.getViewModelScope(this), null, new RemoteTaskSuspend(this, null, 4), 3);
    }

    public final void setVisible(boolean visible) {
        this.visible.setValue(Boolean.valueOf(visible));
    }
}
