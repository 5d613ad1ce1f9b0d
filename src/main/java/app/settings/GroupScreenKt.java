/*
 * Builds the group settings screen by driving the composer directly. GroupScreen gets a
 * SettingsViewModel through a remembered factory and turns the view model's flows and the
 * repository's pending route into state. It passes that state into a scaffold whose slots are
 * composable lambdas. Above the scaffold it adds a results sheet while the view model holds a last
 * result, and a name-input dialog while a remembered flag is true. BottomSheet and GroupContent
 * wrap a surface and a clickable card around content lambdas. Each function brackets its work in a
 * restart group and registers a restarter with its own arguments, so the composer can recompose
 * that call alone.
 */
package app.settings;

import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth2.AuthRepository;

import app.devices.ui.EffectCoroutine;
import app.devices.ui.ScreenIconsLambda;

import app.playlist.TvState;

import app.quametro.account.AboutContent;
import app.quametro.account.ButtonContent;
import app.quametro.account.EventHandler;
import app.quametro.account.ScreenLambda;
import app.quametro.account.ScreenLambda2;
import app.quametro.account.SectionLambda;
import app.quametro.account.StateSetter;
import app.quametro.account.ViewModelFactory;

import app.quametro.broadcast.AppComponents;
import app.quametro.broadcast.DefaultState;

import app.quametro.errors.AppScaffold;

import app.quametro.ir.R;

import app.viewmodel.ViewModelStoreLocals;

import composable.ComposableLambdaKt;
import composable.StateCache;

import flows.CollectAsStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Color;

import insets.Dimens;

import kotlin.jvm.internal.Intrinsics;
import internal.KClass;
import internal.Reflection;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import material.ScaffoldKt;
import material.SurfaceKt;

import navigation.NavController;

import providers.AutoMirroredIcons;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.Effects;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.SnapshotPolicies;
import runtime.State;

import theme.AppColors;

import ui.InsetsModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import viewmodel.CreationExtras;
import viewmodel.CreationExtrasBuilder;

public abstract class GroupScreenKt {
    /**
     * Composable lambdas that are built once when the class loads and shared by every call; each
     * pairs a fixed key with its content, and lambdaG is passed as a scaffold slot below.
     */
    public static final StateCache lambdaA = new StateCache(2075445764, new ScreenIconsLambda(21), false);
    public static final StateCache lambdaB = new StateCache(-1851079693, new ButtonContent(13), false);
    public static final StateCache lambdaC = new StateCache(-195421764, new ContentLambda(4), false);
    public static final StateCache lambdaD = new StateCache(1068254040, new ContentLambda(5), false);
    public static final StateCache lambdaE = new StateCache(-329347606, new ScreenIconsLambda(22), false);
    public static final StateCache lambdaF = new StateCache(-55235309, new ScreenIconsLambda(23), false);
    public static final StateCache lambdaG = new StateCache(1565084250, new ScreenIconsLambda(24), false);
    public static final StateCache lambdaH = new StateCache(-1297547606, new ScreenIconsLambda(25), false);
    public static final StateCache lambdaI = new StateCache(-1712874423, new ScreenIconsLambda(26), false);
    public static final StateCache lambdaJ = new StateCache(-435297649, new ScreenIconsLambda(27), false);
    public static final StateCache lambdaK = new StateCache(-429556632, new ScreenIconsLambda(28), false);
    public static final StateCache lambdaL = new StateCache(-670123553, new ScreenIconsLambda(29), false);
    public static final StateCache lambdaM = new StateCache(548156064, new ContentLambda(0), false);
    public static final StateCache lambdaN = new StateCache(729923246, new ContentLambda(1), false);
    public static final StateCache lambdaO = new StateCache(1766435681, new ContentLambda(2), false);
    public static final StateCache lambdaP = new StateCache(-1310251998, new ContentLambda(3), false);

    /**
     * The int i carries the caller's change flags, and a set bit 0 prevents the skip below.
     */
    public static final void GroupScreen(NavController navController, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "nav");
        composer.startRestartGroup(1217139552);
        // Skip recomposition when the navigation controller is unchanged
        if (((i | (composer.changedInstance(navController) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            // This branch runs only when navController is unchanged and bit 0 of i is clear. If
            // unchanged, the flags become i|2, so with i = 0 the test sees 2 and skips. If
            // changed, they become i|4, whose low two bits are 0, so the body runs.
            composer.skipToGroupEnd();
        } else {
            // The repository comes from the composition local, and the factory is rebuilt only
            // when a different repository instance arrives; otherwise the remembered factory is
            // reused.
            AuthRepository authRepository = (AuthRepository) composer.consume(AppScaffold.containerLocal);
            boolean changed = composer.changedInstance(authRepository);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (changed || rememberedValue == empty) {
                rememberedValue = new ViewModelFactory(authRepository, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 initializer = (Function1) rememberedValue;
            // The group opened here is closed by the end(false) after the lookup, which keeps the
            // lookup's slots together.
            composer.startReplaceableGroup(419377738);
            ViewModelStoreOwner owner = ViewModelStoreLocals.getViewModelStoreOwner((w1.o_2) composer);
            // Without a store owner there is nowhere to hold the view model, so the call fails at
            // once with this exception.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            KClass modelClass = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
            // The extras builder maps SettingsViewModel to the remembered initializer, tying
            // creation to the current repository.
            CreationExtrasBuilder builder = new CreationExtrasBuilder(0);
            builder.addInitializer(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), initializer);
            // Default creation extras come from the owner when it provides them; otherwise the
            // empty extras are used.
            ViewModel viewModel = AutoMirroredIcons.viewModel(modelClass, owner, null, builder.build(),
                    owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty, composer);
            composer.end(false);
            SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
            // Each flow becomes state that is read during composition, so an emission recomposes
            // this screen; the pending route comes from the repository, not the view model.
            MutableState devicesState = CollectAsStateKt.collectAsState(settingsViewModel.devicesFlow, composer);
            MutableState loadedState = CollectAsStateKt.collectAsState(settingsViewModel.loadedFlow, composer);
            MutableState loadingState = CollectAsStateKt.collectAsState(settingsViewModel.loadingFlow, composer);
            MutableState groupsState = CollectAsStateKt.collectAsState(settingsViewModel.groupsFlow, composer);
            MutableState connectionState = CollectAsStateKt.collectAsState(settingsViewModel.connectionFlow, composer);
            MutableState playlistsState = CollectAsStateKt.collectAsState(settingsViewModel.playlistsFlow, composer);
            State commandsState = CollectAsStateKt.collectAsState(settingsViewModel.commandsFlow, composer);
            State pendingRouteState = CollectAsStateKt.collectAsState(authRepository.pendingRoute, composer);
            Object rememberedValue2 = composer.rememberedValue();
            // The save-dialog flag is created false only on first composition and then kept; the
            // dialog below is composed only while it is true.
            if (rememberedValue2 == empty) {
                rememberedValue2 = Effects.mutableStateOf(Boolean.FALSE, SnapshotPolicies.structuralEquality);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState3 = (MutableState) rememberedValue2;
            String str = (String) pendingRouteState.getValue();
            // The effect coroutine is rebuilt when the route state object or the controller
            // changes, and launchedEffect, keyed on the route string, restarts it whenever that
            // value changes.
            boolean changed2 = composer.changed(pendingRouteState) | composer.changedInstance(navController);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new EffectCoroutine(navController, pendingRouteState, null, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            Effects.launchedEffect(str, composer, (Function2) rememberedValue3);
            // The scaffold gets a transparent colour and slot lambdas that capture the view model,
            // the controller and the collected states.
            long j = Color.Transparent;
            StateCache composableLambda = ComposableLambdaKt.composableLambda(-863174372, new ScreenLambda(settingsViewModel, navController, connectionState, devicesState, 2), composer);
            StateCache composableLambda2 = ComposableLambdaKt.composableLambda(-1796528709, new ScreenLambda2(settingsViewModel, navController, mutableState3), composer);
            StateCache composableLambda3 = ComposableLambdaKt.composableLambda(631729913, new ScreenLambda2(settingsViewModel, navController, devicesState, 4), composer);
            ScaffoldKt.Scaffold(null, composableLambda, composableLambda2, lambdaG, composableLambda3, 0, j, 0L, null, ComposableLambdaKt.composableLambda(949946161, new AboutContent(settingsViewModel, loadingState, loadedState, groupsState, devicesState, navController, playlistsState), composer), composer, 806907312, 417);
            // Sheet listing the commands of the selected entry
            TunnelResult playlist = (TunnelResult) settingsViewModel.lastResult.getValue();
            // The two branches use different group keys, so the sheet's slots are never reused for
            // the empty branch; both branches close with end(false).
            if (playlist == null) {
                composer.startReplaceGroup(1697662292);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1697662293);
                String title = AppComponents.resolveText(playlist.title, (androidx.compose.runtime.Composer) composer, 0);
                List commands = playlist.commands;
                LinkedHashMap commandGroups = playlist.commandGroups;
                // The live command map is read on each recomposition, so the sheet content always
                // receives the latest map.
                Map map2 = (Map) commandsState.getValue();
                boolean changed3 = composer.changedInstance(settingsViewModel);
                Object rememberedValue4 = composer.rememberedValue();
                // The dismiss handler is a reference to dismissSheet on this view model and is
                // rebuilt only when the view model instance changes. The same object is given both
                // to the sheet and to its content.
                if (changed3 || rememberedValue4 == empty) {
                    rememberedValue4 = new activity.m0_2(0, settingsViewModel, SettingsViewModel.class, "dismissSheet", "dismissSheet()V", 0, 0, 10);
                    composer.updateRememberedValue(rememberedValue4);
                }
                // The results sheet: each TV's outcome, with the live state of its command.
                s1.l3_2.a((Function0) rememberedValue4, null, null, 0.0F, null, AppColors.sheetColor, 0L, 0.0F, 0L, null, null, null,
                        e2.g_2.b(1697662294, new app.quametro.broadcast.BroadcastSheet(title, commands, map2, commandGroups, (x7.a_2) rememberedValue4), (w1.o_2) composer),
                        (w1.o_2) composer, 196608);
                composer.end(false);
            }
            // Dialog asking for the name of the group to save
            if ((Boolean) mutableState3.getValue()) {
                composer.startReplaceGroup(1697825787);
                String stringResource = StringResources.stringResource(R.string.group_save_title, composer);
                String stringResource2 = StringResources.stringResource(R.string.group_name, composer);
                String stringResource3 = StringResources.stringResource(R.string.action_save, composer);
                boolean changed4 = composer.changedInstance(settingsViewModel);
                Object rememberedValue5 = composer.rememberedValue();
                // The save handler captures the view model and the flag, so it is rebuilt with a
                // new view model; the dismiss handler below needs only the flag, so it is created
                // once.
                if (changed4 || rememberedValue5 == empty) {
                    rememberedValue5 = new EventHandler(5, settingsViewModel, mutableState3);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function1 function1 = (Function1) rememberedValue5;
                Object rememberedValue6 = composer.rememberedValue();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new StateSetter(mutableState3, 25);
                    composer.updateRememberedValue(rememberedValue6);
                }
                // The input starts as an empty string, and the title, label and button text come
                // from string resources resolved on each composition.
                AppComponents.inputDialog(stringResource, stringResource2, "", stringResource3, function1, (Function0) rememberedValue6, 0, (androidx.compose.runtime.Composer) composer, 196992, 0);
            } else {
                // This branch opens its own empty group, so the single end(false) below closes
                // whichever group was started.
                composer.startReplaceGroup(1685828322);
            }
            composer.end(false);
        }
        // endRestartGroup returns null when nothing in the body can trigger recomposition;
        // otherwise the block replays this call with the same controller and flags.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionLambda(navController, i, 10);
        }
    }

    /**
     * Both flags and the three functions are handed on to BottomSheetContent, while i carries the
     * caller's change flags.
     */
    public static final void BottomSheet(boolean z, boolean z2, Function2 function2, Function0 function0, Function0 function02, Composer composer, int i) {
        composer.startRestartGroup(-2043814241);
        // Skip recomposition when none of the tracked parameters changed
        if (((i | (composer.changed(z) ? 4 : 2) | (composer.changed(z2) ? 32 : 16) | (composer.changedInstance(function2) ? 256 : 128) | (composer.changedInstance(function0) ? 2048 : 1024))
                & 0x2493) == 9362 && composer.getSkipping()) {
            // Mask 0x2493 keeps bit 0 plus bits 2, 16, 128, 1024 and 8192. The first four are set
            // here only when z, z2, function2 and function0 are unchanged. Bit 8192, for
            // function02, must already be in i, because function02 is not compared.
            composer.skipToGroupEnd();
        } else {
            // A local flag is created false on first composition, kept across recompositions and
            // shared with the sheet content.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = Effects.mutableStateOf(Boolean.FALSE, SnapshotPolicies.structuralEquality);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState3 = (MutableState) rememberedValue;
            long sheetColor = AppColors.sheetColor;
            Dimens dimens = new Dimens(3, 4);
            // The surface is wrapped in an insets modifier built from the two values above and is
            // painted with the sheet colour.
            SurfaceKt.Surface(new InsetsModifier(dimens), sheetColor, 0L, 0.0F, null, null,
                    ComposableLambdaKt.composableLambda(-1283888217, new BottomSheetContent(function2, z, function0, function02, z2, mutableState3), composer), composer, 1572912);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter replays the call with all five arguments and the original flags.
            endRestartGroup.block = new BottomSheetRestarter(z, z2, function2, function0, function02, i);
        }
    }

    public static final void GroupContent(TvState tvState, app.remote2.Playlist group, boolean z, boolean z2, Function0 function0, Function0 function02, Composer composer, int i) {
        composer.startRestartGroup(4479340);
        int i2 = i | (composer.changedInstance(tvState) ? 4 : 2) | (composer.changedInstance(group) ? 32 : 16) | (composer.changed(z) ? 256 : 128) | (composer.changed(z2) ? 2048 : 1024)
                | (composer.changedInstance(function0) ? 16384 : 8192) | (composer.changedInstance(function02) ? 131072 : 65536);
        // When a parameter is unchanged it adds 2, 16, 128, 1024, 8192 or 65536, and 74898 is the
        // sum of these. So with bit 0 clear, the body is skipped only when all six parameters are
        // unchanged.
        if ((0x12493 & i2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The current wall-clock time in milliseconds seeds the produced state, and its
            // producer is remembered once and never rebuilt.
            Long valueOf = System.currentTimeMillis();
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new DefaultState(2, null, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState produceState2 = Effects.produceState(valueOf, composer, (Function2) rememberedValue);
            // A second time state from the shared components is wrapped so the card can take it as
            // a MutableState.
            MutableState currentTimeState = new w1.z0_2((androidx.compose.runtime.MutableState) AppComponents.currentTimeState((androidx.compose.runtime.Composer) composer, 0));
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
            StateCache composableLambda = ComposableLambdaKt.composableLambda(817437344, new DeviceStatusCard(tvState, group, z, z2, function0, produceState2, currentTimeState), composer);
            // Shifting by 9 moves each flag to the callee's slot. For example, an unchanged
            // function0 sets 8192, which becomes 16 and so falls in 0x70, slot 1. The function02
            // flags land in 0x380, slot 2, and the z2 flags stay at 0x1c00, slot 3.
            int i3 = i2 >> 9;
            AppComponents.clickableSurface(fillMaxWidth, function0, function02, z2, null, composableLambda, (androidx.compose.runtime.Composer) composer, i3 & 0x380 | (i3 & 0x70 | 0x30006) | i2 & 0x1c00, 16);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter replays the call with every argument and the original flags.
            endRestartGroup.block = new GroupContentRestarter(tvState, group, z, z2, function0, function02, i);
        }
    }
}
