/*
 * Draws one lazy-list item in one of two layouts, fixed by which constructor built it. The
 * four-argument form taking two MutableStates sets kind 0: each DeviceGroup becomes a full-width
 * clickable surface whose click writes the group into primary. That surface has a GlassCardContent
 * body whose button writes the group into secondary. The SettingsViewModel form sets kind 1: each
 * TvState is passed to GroupScreenKt.GroupContent with its playlist from the state map, the view
 * model's enabled and selected flags, and remembered callbacks, after an effect tied to the
 * current playback item.
 */
package app.group;

import app.quametro.account.ActionCallback;

import app.quametro.broadcast.AppComponents;

import composables.ComposableLambdaFactory;

import core.Unit;

import app.devices.ui.EffectCoroutine;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Lambda;

import lazy.ItemScope;

import m5.c0_2;

import app.remote2.Device;
import app.remote2.DeviceGroup;
import app.remote2.Playback;
import app.remote2.Playlist;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.SnapshotPolicy;
import runtime.State;

import app.settings.GroupScreenKt;
import settings.SettingsActions;
import app.settings.SettingsViewModel;

import app.playlist.TvState;

import ui.Modifier;
import ui.ModifierCompanion;

public final class ListItemContent extends Lambda implements Function4 {
    // Selects the item layout: 0 renders a device group card, any other value a device entry.
    public final int kind;
    public final List entries;
    /**
     * MutableState written on card click in kind 0; the SettingsViewModel in kind 1.
     */
    public final Object primary;
    /**
     * MutableState handed to GlassCardContent in kind 0; a c0_2 value in kind 1.
     */
    public final Object secondary;
    /**
     * In kind 0 the list of TvState used to resolve device names; in kind 1 a map from device id
     * to Playlist.
     */
    public final State state;

    public ListItemContent(List list, SettingsViewModel _settingsViewModel, c0_2 _dispatcher, State state) {
        super(4);
        this.kind = 1;
        this.entries = list;
        this.primary = _settingsViewModel;
        this.secondary = _dispatcher;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        final int i = this.kind;
        int iIntValue;
        switch (i) {
            case 0:
                final ItemScope items = (ItemScope) obj;
                iIntValue = ((Number) obj2).intValue();
                int iIntValue2 = ((Number) obj4).intValue();
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= ((Composer) obj3).changed(items) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= ((Composer) obj3).changed(iIntValue) ? 32 : 16;
                }
                // Same skip rule as the other item lambdas: the masked flags must equal 146 and
                // the composer must be skipping.
                if ((iIntValue2 & 147) != 146 || !((Composer) obj3).getSkipping()) {
                    DeviceGroup deviceGroup = (DeviceGroup) this.entries.get(iIntValue);
                    Composer composer = (Composer) obj3;
                    composer.startReplaceableGroup(1332541166);
                    Modifier modifierFillFraction$default = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.Default, 1.0f);
                    // The click action is rebuilt only when a different group instance arrives;
                    // primary is read only while rebuilding.
                    boolean zChanged = composer.changedInstance(deviceGroup);
                    Object rememberedValue = composer.rememberedValue();
                    if (zChanged || rememberedValue == ComposerKt.Empty) {
                        final MutableState mutableState = (MutableState) this.primary;
                        rememberedValue = new SetValueAction(deviceGroup, mutableState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The body is a new GlassCardContent on each composition, wrapped by
                    // ComposableLambdaFactory under a fixed key and given the group, the TvState
                    // list and secondary.
                    AppComponents.clickableSurface(modifierFillFraction$default, (Function0) rememberedValue, null, false, null, ComposableLambdaFactory.composableLambda(-2136919169, new GlassCardContent(deviceGroup, this.state, (MutableState) this.secondary), composer), (androidx.compose.runtime.Composer) composer, 196614, 28);
                    composer.end(false);
                } else {
                    Composer composer2 = (Composer) obj3;
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope itemScope = (ItemScope) obj;
                iIntValue = ((Number) obj2).intValue();
                int iIntValue3 = ((Number) obj4).intValue();
                c0_2 listCallbacks = (c0_2) this.secondary;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.primary;
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= ((Composer) obj3).changed(itemScope) ? 4 : 2;
                }
                if ((iIntValue3 & 48) == 0) {
                    iIntValue3 |= ((Composer) obj3).changed(iIntValue) ? 32 : 16;
                }
                if ((iIntValue3 & 147) != 146 || !((Composer) obj3).getSkipping()) {
                    TvState tvState = (TvState) this.entries.get(iIntValue);
                    Composer composer3 = (Composer) obj3;
                    composer3.startReplaceableGroup(1271761921);
                    Playback playback = tvState.getPlayback();
                    Device device = tvState.device;
                    // Null when the TV has no playback, so the effect below also receives null
                    // then.
                    String str2 = playback != null ? playback.currentItemId : null;
                    // The effect block is rebuilt when the TvState or the view model instance
                    // changes.
                    boolean zChanged2 = composer3.changedInstance(tvState) | composer3.changedInstance(settingsViewModel);
                    Object rememberedValue2 = composer3.rememberedValue();
                    Object empty = ComposerKt.Empty;
                    if (zChanged2 || rememberedValue2 == empty) {
                        rememberedValue2 = new EffectCoroutine(tvState, settingsViewModel, null, 2);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    // Runs the remembered EffectCoroutine through ComposeRuntime.effect with the
                    // current item id as its first argument.
                    ComposeRuntime.effect(str2, composer3, (Function2) rememberedValue2);
                    // The map is read by device id; a device without an entry gets a null
                    // playlist.
                    Playlist playlist = (Playlist) ((Map) this.state.getValue()).get(device.id);
                    boolean zIsEnabled = settingsViewModel.isEnabled();
                    // Selected when the view model's selected ids contain this device's id.
                    boolean zContains = settingsViewModel.getSelectedIds().contains(device.id);
                    // SettingsActions depends on all three captured inputs, so a change in any of
                    // them rebuilds it.
                    boolean zChanged3 = composer3.changedInstance(settingsViewModel) | composer3.changedInstance(tvState) | composer3.changedInstance(listCallbacks);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (zChanged3 || rememberedValue3 == empty) {
                        rememberedValue3 = new SettingsActions(settingsViewModel, tvState, listCallbacks);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function0 = (Function0) rememberedValue3;
                    boolean zChanged4 = composer3.changedInstance(settingsViewModel) | composer3.changedInstance(tvState);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (zChanged4 || rememberedValue4 == empty) {
                        // Second callback, keyed on the view model and TvState only.
                        rememberedValue4 = new ActionCallback(3, settingsViewModel, tvState);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    GroupScreenKt.GroupContent(tvState, playlist, zIsEnabled, zContains, function0, (Function0) rememberedValue4, composer3, 0);
                    composer3.end(false);
                } else {
                    Composer composer4 = (Composer) obj3;
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 constructor: primary receives selectedKeys, secondary receives mutableState, and
     * state receives the list passed on to GlassCardContent.
     */
    public ListItemContent(List list, MutableState selectedKeys, State state, MutableState mutableState) {
        super(4);
        this.kind = 0;
        this.entries = list;
        this.primary = selectedKeys;
        this.state = state;
        this.secondary = mutableState;
    }
}
