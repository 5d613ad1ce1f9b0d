/*
 * Fills a lazy column for a settings list from view-model and state values read on each call. Up
 * to three single blocks go to a1_2.N, always in this order: an error block, an itemsState section
 * and a navigator block for an empty list. After those come one entry per element of itemList,
 * built from key and index lambdas and a ListItemContent that shares the view model, navigator and
 * selection state. Every block is a new e2.b_2 with its own fixed integer key and a content
 * lambda, so the blocks are rebuilt from current values on every pass.
 */
package app.settings;

import androidx.lifecycle.a1_2;

import app.group.ListItemContent;

import w5.ErrorMessage;

import app.playlist.NavigationAction;

import app.quametro.account.ItemIndexLookup;
import app.quametro.account.ScreenLambda3;

import app.quametro.errors.ComposeContentLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m5.c0_2;

import w1.a2_2;

public final class DeviceListContent implements x7.c_2 {
    public final SettingsViewModel viewModel;
    public final a2_2 itemsState;
    public final a2_2 emptyFlag;
    public final a2_2 itemList;
    public final c0_2 navigator;
    public final a2_2 selection;

    public DeviceListContent(SettingsViewModel settingsViewModel, a2_2 state, a2_2 state2, a2_2 state3, c0_2 navigator, a2_2 state4) {
        this.viewModel = settingsViewModel;
        this.itemsState = state;
        this.emptyFlag = state2;
        this.itemList = state3;
        this.navigator = navigator;
        this.selection = state4;
    }

    /**
     * The receiver must be the LazyColumn scope; a null scope fails the parameter check before
     * anything is added.
     */
    @Override
    public final Object h(Object obj) {
        e1.g_2 lazyListScope = (e1.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        SettingsViewModel settingsViewModel = this.viewModel;
        // errorState is read fresh on each call. The error block appears only while it holds a
        // non-null ErrorMessage, and it carries that message together with the view model.
        ErrorMessage errorMessage = (ErrorMessage) settingsViewModel.errorState.getValue();
        if (errorMessage != null) {
            a1_2.N(lazyListScope, new e2.b_2(-1191538778, new ComposeContentLambda(5, errorMessage, settingsViewModel), true));
        }
        // This section needs both isEnabled() and a non-empty itemsState list. An enabled view
        // model with zero items adds nothing here.
        if (settingsViewModel.isEnabled()) {
            if (!((List) this.itemsState.getValue()).isEmpty()) {
                a1_2.N(lazyListScope, new e2.b_2(-2082337573, new ComposeContentLambda(6, this.itemsState, settingsViewModel), true));
            }
        }
        // The navigator block needs emptyFlag true and an empty itemList. With the flag false and
        // zero items, or the flag true and one item, it is left out.
        if (((Boolean) this.emptyFlag.getValue()).booleanValue() && ((List) this.itemList.getValue()).isEmpty()) {
            a1_2.N(lazyListScope, new e2.b_2(1197798852, new ScreenLambda3(6, this.navigator), true));
        }
        // itemList is read once, and that same list object feeds the size, the key lambda, the
        // index lookup and ListItemContent. All four therefore agree within one pass even if the
        // state changes meanwhile.
        List list2 = (List) this.itemList.getValue();
        NavigationAction navigationAction = new NavigationAction(13);
        int size = list2.size();
        b1.b_2 itemKeyLambda = new b1.b_2(22, navigationAction, list2);
        ItemIndexLookup itemIndexLookup = new ItemIndexLookup(5, list2);
        ListItemContent listItemContent = new ListItemContent(list2, settingsViewModel, this.navigator, (runtime.State) this.selection);
        // The count passed is the list size, so an empty itemList requests 0 entries while the
        // blocks added above still stay.
        lazyListScope.a(size, itemKeyLambda, itemIndexLookup, new e2.b_2(-632812321, listItemContent, true));
        return Unit.INSTANCE;
    }
}
