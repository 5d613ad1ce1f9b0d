/*
 * Provides the two nested bodies of the subtitles screen as one Function3 chosen by kind. Kind 0
 * receives the scaffold padding and wraps the content in a refreshing container bound to
 * AccountViewModel.loading and its refresh method. For that container's content, kind 0 builds a
 * kind 1 instance, which lays out a padded, spaced lazy list filled by LazyListContent. state and
 * errorState are passed from SubtitlesScreen as the subtitles state and the pendingDelete
 * selection, and both kinds forward them unchanged.
 */
package app.quametro.account;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import activity.m0_2;

import d1.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshBoxContent implements Function3 {
    /**
     * The constructor with the AccountViewModel first sets 0, and the one with State first sets 1.
     * Any other value takes the default branch.
     */
    public final int kind;
    public final AccountViewModel viewModel;
    public final State state;
    /**
     * Despite its name, it carries the pendingDelete selection from SubtitlesScreen and is passed
     * through to LazyListContent.
     */
    public final MutableState errorState;

    public RefreshBoxContent(AccountViewModel accountViewModel, MutableState mutableState,
            MutableState mutableState2) {
        kind = 0;
        viewModel = accountViewModel;
        state = mutableState;
        errorState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    b1_2 paddingValues = (b1_2) obj;
                    w1.o_2 composer = (w1.o_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // The padding adds 4 or 2 only when changed has neither bit 1 nor bit 2 set.
                    // Masking with 0x13 must give 18, so bit 4 of changed is required. For
                    // example, changed=0 with unchanged padding gives 2, which is not 18, so the
                    // body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        AccountViewModel accountViewModel = viewModel;
                        // Read on each pass, so the refresh indicator follows loading. The refresh
                        // reference is rebuilt only when the view model changes.
                        boolean refreshing = (Boolean) accountViewModel.loading.getValue();
                        boolean viewModelChanged = composer.h(accountViewModel);
                        Object onRefresh = composer.G();
                        if (viewModelChanged || onRefresh == w1.l_2.a) {
                            m0_2 refreshReference = new m0_2(0, accountViewModel, AccountViewModel.class, "refresh",
                                    "refresh()V", 0, 0, 2);
                            composer.a0(refreshReference);
                            onRefresh = refreshReference;
                        }
                        // The container fills its parent inside the scaffold padding. Its content
                        // is the kind 1 instance, rebuilt into a slot each pass with the same
                        // state, view model and selection.
                        u1.h_2.a(refreshing, (Function0) onRefresh,
                                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b,
                                        paddingValues),
                                null, null, null,
                                e2.g_2.b(1998400169, new RefreshBoxContent(state, accountViewModel, errorState),
                                        composer),
                                composer, 1572864);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                    w1.o_2 composer = (w1.o_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    // Only bits 0 and 4 are tested. A value of 16 means no change, and if
                    // composer.x() is true the list is skipped.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        float padding = 16;
                        // 16 on all four sides around the list, with 10 between items.
                        b1_2 contentPadding = new b1_2(padding, padding, padding, padding);
                        d1.e_2 arrangement = d1.h_2.g(10);
                        State listState = state;
                        boolean stateChanged = composer.f(listState);
                        AccountViewModel accountViewModel = viewModel;
                        boolean inputsChanged = stateChanged | composer.h(accountViewModel);
                        Object listContent = composer.G();
                        // The item builder is rebuilt when the list state or the view model
                        // changes. errorState is not checked, because it is the single object
                        // remembered in SubtitlesScreen.
                        if (inputsChanged || listContent == w1.l_2.a) {
                            listContent = new LazyListContent(accountViewModel, listState, errorState, 0);
                            composer.a0(listContent);
                        }
                        e0.e_2.c(24966, 234, null, arrangement, contentPadding, null, null, fillMaxSize, composer,
                                (Function1) listContent, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Argument order differs from the first constructor only so the two overloads can coexist, and
     * this one marks the instance as the list body.
     */
    public RefreshBoxContent(State state, AccountViewModel accountViewModel, MutableState mutableState) {
        kind = 1;
        this.state = state;
        viewModel = accountViewModel;
        errorState = mutableState;
    }
}
