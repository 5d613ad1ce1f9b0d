/*
 * Builds the composable screens for one device and its playlist. DeviceScreen gets a
 * PlaybackViewModel for a route through a factory made from the AuthRepository, reads four of its
 * flows, and keeps four Boolean flags for mute and for the rename, unpair and rotate dialogs. It
 * hands these to the content lambdas of o4_2.a and shows each dialog while its flag is true.
 * PlaylistScreen shows a progress bar while loading, then either an empty state or a lazy list,
 * plus a clear-playlist confirmation; SelectionPanel draws one item in a clickable surface, and
 * AnimatedBanner shows content for a Command while a visibility flag is set. Each composable ends
 * by giving the object from composer.r() a holder of its own arguments and the caller's changed
 * flags.
 */
package app.devices.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.e1_2;

import app.quametro.ir.R;

import app.quametro.account.SettingsLambda;
import app.quametro.account.ButtonContent;
import app.quametro.account.EventHandler;
import app.quametro.account.StateSetter;
import app.quametro.account.ScreenLambda3;

import app.quametro.broadcast.AppComponents;
import app.quametro.broadcast.ContentLambda;
import broadcast.AddVideoLambda;

import app.quametro.errors.AppScaffold;
import app.quametro.errors.MultiStepFunction;
import app.quametro.errors.DefaultProvider;
import app.quametro.errors.RouteContent;


import app.playlist.TvState;

import app.auth2.AuthRepository;

import app.remote2.Command;
import app.remote2.CommandState;
import app.remote2.DeviceState;
import app.remote2.Playback;
import app.remote2.Playlist;
import app.remote2.PlaylistItem;

import d0.m1_2;

import d1.b1_2;

import java.util.Locale;

import s1.g4_2;
import s1.o4_2;

import theme.ThemeColors;

import w1.a2_2;
import w1.c1_2;
import w1.g1_2;
import w1.o1;
import w1.r1_2;

/**
 * Holds only static members and has no abstract methods; being abstract, it cannot be instantiated
 * directly.
 */
public abstract class TeleScreens {
    /**
     * Each field wraps a SettingsLambda, ButtonContent or ScreenIconsLambda built with a case
     * number, plus an int key and false. In this file only content18 is read, as the fourth
     * argument to o4_2.a in DeviceScreen.
     */
    public static final e2.b_2 content16;
    public static final e2.b_2 content21;
    public static final e2.b_2 content22;
    public static final e2.b_2 content23;
    public static final e2.b_2 content24;
    public static final e2.b_2 content25;
    public static final e2.b_2 content26;
    public static final e2.b_2 content27;
    public static final e2.b_2 content17;
    public static final e2.b_2 content18;
    public static final e2.b_2 content19;
    public static final e2.b_2 content20;
    public static final e2.b_2 content9;
    public static final e2.b_2 content2;
    public static final e2.b_2 content3;
    public static final e2.b_2 content4;
    public static final e2.b_2 content5;
    public static final e2.b_2 content6;
    public static final e2.b_2 content7;
    public static final e2.b_2 content8;
    public static final e2.b_2 content28;
    public static final e2.b_2 content29;
    public static final e2.b_2 content0;
    public static final e2.b_2 content1;
    public static final e2.b_2 content10;
    public static final e2.b_2 content11;

    static {
        // The number given to each lambda matches its field's suffix, so content21 wraps
        // SettingsLambda(21) and content2 wraps ScreenIconsLambda(2). No field depends on another,
        // so the order of these assignments has no effect.
        SettingsLambda settings16 = new SettingsLambda(16);
        content16 = new e2.b_2(1370869663, settings16, false);
        SettingsLambda settings21 = new SettingsLambda(21);
        content21 = new e2.b_2(96960073, settings21, false);
        SettingsLambda settings22 = new SettingsLambda(22);
        content22 = new e2.b_2(1632593510, settings22, false);
        SettingsLambda settings23 = new SettingsLambda(23);
        content23 = new e2.b_2(1539510066, settings23, false);
        SettingsLambda settings24 = new SettingsLambda(24);
        content24 = new e2.b_2(-185506801, settings24, false);
        SettingsLambda settings25 = new SettingsLambda(25);
        content25 = new e2.b_2(1884073425, settings25, false);
        SettingsLambda settings26 = new SettingsLambda(26);
        content26 = new e2.b_2(159056558, settings26, false);
        SettingsLambda settings27 = new SettingsLambda(27);
        content27 = new e2.b_2(-2066330512, settings27, false);
        SettingsLambda settings17 = new SettingsLambda(17);
        content17 = new e2.b_2(503619917, settings17, false);
        SettingsLambda settings18 = new SettingsLambda(18);
        content18 = new e2.b_2(-2092584412, settings18, false);
        SettingsLambda settings19 = new SettingsLambda(19);
        content19 = new e2.b_2(-1487306796, settings19, false);
        SettingsLambda settings20 = new SettingsLambda(20);
        content20 = new e2.b_2(1111637141, settings20, false);
        ButtonContent button9 = new ButtonContent(9);
        content9 = new e2.b_2(-1497677120, button9, false);
        ScreenIconsLambda icons2 = new ScreenIconsLambda(2);
        content2 = new e2.b_2(-2028615780, icons2, false);
        ScreenIconsLambda icons3 = new ScreenIconsLambda(3);
        content3 = new e2.b_2(1410133668, icons3, false);
        ScreenIconsLambda icons4 = new ScreenIconsLambda(4);
        content4 = new e2.b_2(42635943, icons4, false);
        ScreenIconsLambda icons5 = new ScreenIconsLambda(5);
        content5 = new e2.b_2(-2043608741, icons5, false);
        ScreenIconsLambda icons6 = new ScreenIconsLambda(6);
        content6 = new e2.b_2(-1948929890, icons6, false);
        ScreenIconsLambda icons7 = new ScreenIconsLambda(7);
        content7 = new e2.b_2(1603175452, icons7, false);
        ScreenIconsLambda icons8 = new ScreenIconsLambda(8);
        content8 = new e2.b_2(1697854303, icons8, false);
        SettingsLambda settings28 = new SettingsLambda(28);
        content28 = new e2.b_2(954992349, settings28, false);
        SettingsLambda settings29 = new SettingsLambda(29);
        content29 = new e2.b_2(1049671200, settings29, false);
        ScreenIconsLambda icons0 = new ScreenIconsLambda(0);
        content0 = new e2.b_2(306809246, icons0, false);
        ScreenIconsLambda icons1 = new ScreenIconsLambda(1);
        content1 = new e2.b_2(401488097, icons1, false);
        ButtonContent button10 = new ButtonContent(10);
        content10 = new e2.b_2(706974967, button10, false);
        ButtonContent button11 = new ButtonContent(11);
        content11 = new e2.b_2(-102906181, button11, false);
    }

    /**
     * Shows content for a command under an animated visibility wrapper while a local flag is true
     * and the command is non-null.
     */
    public static final void AnimatedBanner(Command command, w1.o_2 composer, int changed) {
        composer.S(1923331712);
        // The command's slot is 4 when composer.f(command) returns true and 2 otherwise. For
        // example, changed=0 with f false gives dirty=2.
        int dirty = (composer.f(command) ? 4 : 2) | changed;
        // With dirty=2 the masked bits equal 2, so the body is skipped whenever composer.x() also
        // returns true.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Object value = composer.G();
            w1.n0_2 empty = w1.l_2.a;
            // The visibility flag starts as FALSE and is built only when the slot holds the
            // w1.l_2.a sentinel. On later passes the stored holder is used as is.
            if (value == empty) {
                value = w1.d_2.I(Boolean.FALSE, w1.n0_2.P);
                composer.a0(value);
            }
            a2_2 visible = (w1.s0_2) value;
            // A null command gives a null id and a null status, so the call below gets (null,
            // null) rather than throwing.
            String commandId = command != null ? command.id : null;
            CommandState status = command != null ? command.status : null;
            // Equals 1 only when bits 1 to 3 of dirty equal 4, meaning composer.f reported the
            // command as changed.
            int changedStatus = (dirty & 0xe) == 4 ? 1 : 0;
            Object onUpdate = composer.G();
            // The coroutine is rebuilt for a changed command so that it captures the current
            // command and the same visibility flag.
            if (changedStatus != 0 || onUpdate == empty) {
                onUpdate = new app.quametro.tasks.MultiCaseCoroutine(command, visible, null, 10);
                composer.a0(onUpdate);
            }
            // Only the command's id and status, not the command itself, are passed to w1.d_2.e
            // alongside the block.
            w1.d_2.e(commandId, status, (kotlin.jvm.functions.Function2) onUpdate, composer);
            // Content shows only when the flag is true and the command is non-null, so clearing
            // the command hides it even if the flag stays true.
            androidx.compose.animation.a_2.c((Boolean) visible.getValue() && command != null, null, null, null, null,
                    e2.g_2.b(-674633384, new ScreenLambda3(3, command), composer), composer, 196608, 30);
        }
        // composer.r() may return null. When it does not, d gets a MultiStepFunction holding the
        // original changed value (not dirty), case 3 and the command.
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiStepFunction(changed, 3, command);
        }
    }

    /**
     * Composes the device screen for one route: view model, scaffold with four content lambdas,
     * and three conditional dialogs.
     */
    public static final void DeviceScreen(String route, m5.c0_2 navController, w1.o_2 composer, int changed) {
        w1.n0_2 policy = w1.n0_2.P;
        y7.i_2.f(navController, "nav");
        composer.S(-507231522);
        // route uses the 4/2 slot and navController the 32/16 slot. For example, changed=0 with
        // both unchanged gives 2|16=18.
        int dirty = changed | (composer.f(route) ? 4 : 2) | (composer.h(navController) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, so the value 18 means both arguments reported unchanged with
        // bit 0 clear; only then may the body be skipped.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            AuthRepository authRepo = (AuthRepository) composer.k(AppScaffold.containerLocal);
            // The factory is rebuilt when route changed or when composer.h reports a different
            // AuthRepository, so it always holds the current pair.
            boolean shouldCreate = (dirty & 0xe) == 4 | composer.h(authRepo);
            Object factoryValue = composer.G();
            w1.n0_2 empty = w1.l_2.a;
            if (shouldCreate || factoryValue == empty) {
                factoryValue = new EventHandler(3, authRepo, route);
                composer.a0(factoryValue);
            }
            x7.c_2 factory = (x7.c_2) factoryValue;
            composer.R(419377738);
            // A null owner stops composition with IllegalStateException before any view model is
            // looked up.
            e1_2 owner = j5.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The builder registers the factory for PlaybackViewModel, and route is passed with
            // the class and owner to e0.e_2.I.
            y7.d_2 modelClass = y7.u_2.a(PlaybackViewModel.class);
            i5.d_2 builder = new i5.d_2(0);
            builder.a(y7.u_2.a(PlaybackViewModel.class), factory);
            androidx.lifecycle.ViewModel viewModel = e0.e_2.I(modelClass, owner, route, builder.b(),
                    owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : i5.a_2.b, composer);
            // Pairs with composer.R(419377738) above.
            composer.p(false);
            PlaybackViewModel vm = (PlaybackViewModel) viewModel;
            // The four flows become state holders that are read below and passed into the content
            // lambdas.
            w1.s0_2 itemState = f0.h_2.t(vm.itemFlow, composer);
            w1.s0_2 stateState = f0.h_2.t(vm.stateFlow, composer);
            w1.s0_2 trackState = f0.h_2.t(vm.trackFlow, composer);
            w1.s0_2 loadedState = f0.h_2.t(vm.loadedFlow, composer);
            // viewModelHolder comes from a8.a_2.J with no arguments and a DefaultProvider(4) built
            // once; it is shared by the top bar, snackbar and body lambdas.
            Object[] emptyArgs = new Object[0];
            Object factory2 = composer.G();
            if (factory2 == empty) {
                factory2 = new DefaultProvider(4);
                composer.a0(factory2);
            }
            w1.w0_2 viewModelHolder = (w1.w0_2) a8.a_2.J(emptyArgs, null, (x7.a_2) factory2, composer, 0, 6);
            // The mute flag and the three dialog flags are each created once, all starting false,
            // and keep the same holder across passes.
            Object isMutedValue = composer.G();
            if (isMutedValue == empty) {
                isMutedValue = w1.d_2.I(Boolean.FALSE, policy);
                composer.a0(isMutedValue);
            }
            w1.s0_2 isMuted = (w1.s0_2) isMutedValue;
            Object showRenameValue = composer.G();
            if (showRenameValue == empty) {
                showRenameValue = w1.d_2.I(Boolean.FALSE, policy);
                composer.a0(showRenameValue);
            }
            w1.s0_2 showRename = (w1.s0_2) showRenameValue;
            Object showUnpairValue = composer.G();
            if (showUnpairValue == empty) {
                showUnpairValue = w1.d_2.I(Boolean.FALSE, policy);
                composer.a0(showUnpairValue);
            }
            w1.s0_2 showUnpair = (w1.s0_2) showUnpairValue;
            Object showRotateValue = composer.G();
            if (showRotateValue == empty) {
                showRotateValue = w1.d_2.I(Boolean.FALSE, policy);
                composer.a0(showRotateValue);
            }
            w1.s0_2 showRotate = (w1.s0_2) showRotateValue;
            // True while the device flow holds null. The result is boxed so it can go through
            // composer.f with loaded and ready.
            Boolean missing = (TvState) itemState.getValue() == null;
            Boolean loaded = (Boolean) loadedState.getValue();
            // Throws NullPointerException here if the loaded flow holds null, before the value is
            // used below.
            loaded.getClass();
            Boolean ready = (Boolean) vm.ready.getValue();
            ready.getClass();
            // The HomeSyncJob block is rebuilt when the view model, either observed state or the
            // nav controller differs, so it captures the current ones.
            boolean rebuild = composer.h(vm) | composer.f(loadedState) | composer.f(itemState) | composer.h(navController);
            Object effectValue = composer.G();
            PlaybackViewModel vm1;
            w1.s0_2 item;
            Object effectBlock;
            // Both branches set vm1 and item to the same vm and itemState, so later code reads
            // them whichever branch ran.
            if (!rebuild && effectValue != empty) {
                vm1 = vm;
                item = itemState;
                effectBlock = effectValue;
            } else {
                effectBlock = new HomeSyncJob(vm1 = vm, navController, loadedState, item = itemState, null);
                composer.a0(effectBlock);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectBlock;
            // The coroutine context comes from composer.b and is stored in the holder together
            // with the effect block.
            o7.h_2 coroutineContext = composer.b.h();
            // A new holder wrapping the job is created whenever the missing, loaded or ready
            // value differs.
            boolean relaunch = composer.f(missing) | composer.f(loaded) | composer.f(ready);
            Object holderValue = composer.G();
            if (relaunch || holderValue == empty) {
                holderValue = new w1.l0_2(coroutineContext, effect);
                composer.a0(holderValue);
            }
            w1.l0_2 holder = (w1.l0_2) holderValue;
            // device can be null here; every lambda below receives it as is and has to handle
            // null.
            TvState device = (TvState) item.getValue();
            long contentColor = p2.u_2.f;
            PlaybackViewModel vm3;
            w1.s0_2 stateState2;
            w1.w0_2 viewModelHolder1;
            w1.s0_2 showRotate2;
            w1.s0_2 showUnpair2;
            w1.s0_2 showRename2;
            // The top bar gets the mute flag and all three dialog flags, which are the same
            // holders read by the dialog blocks below.
            e2.b_2 topBar = e2.g_2.b(273450658,
                    new RemoteScreenContent(device, viewModelHolder1 = viewModelHolder, stateState2 = stateState, navController, isMuted, vm3 = vm1, showRename2 = showRename, showRotate2 = showRotate,
                    showUnpair2 = showUnpair), composer);
            // The fab content is built only from trackState, with MultiStepFunction case 2.
            e2.b_2 fab = e2.g_2.b(-909566877, new MultiStepFunction(2, trackState), composer);
            w1.w0_2 viewModelHolder3;
            w1.s0_2 stateState3;
            e2.b_2 snackbar = e2.g_2.b(1019365349, new ContentLambda(device, navController, route, viewModelHolder3 = viewModelHolder1, stateState3 = stateState2), composer);
            PlaybackViewModel vm4;
            e2.b_2 body = e2.g_2.b(191220397, new ContentComposable(device, vm4 = vm3, navController, route, viewModelHolder3, stateState3), composer);
            // Puts the top bar, fab, content18, snackbar and body into o4_2.a, with p2.u_2.f as
            // the content color.
            o4_2.a(null, topBar, fab, content18, snackbar, 0, contentColor, 0L, null, body, composer, 806907312, 417);
            // Rename reads device.device.name, so it stays hidden while device is null even if the
            // flag is set.
            if ((Boolean) showRename2.getValue() && device != null) {
                // Each dialog block opens with composer.Q using a key for the shown branch, and
                // the shared key -1242563452 when hidden. The composer.p(false) after each if/else
                // pairs with it.
                composer.Q(-1233736915);
                String renameTitle = y8.l_2.F(R.string.device_rename, composer);
                String renameLabel = y8.l_2.F(R.string.device_name, composer);
                String deviceName = device.device.name;
                String renameAction = y8.l_2.F(R.string.action_save, composer);
                // The save handler is rebuilt only when composer.h reports a different view model.
                // EventHandler case 1 receives vm4 and the rename flag.
                boolean changedVm = composer.h(vm4);
                Object renameHandler = composer.G();
                w1.s0_2 showRename3;
                if (!changedVm && renameHandler != empty) {
                    showRename3 = showRename2;
                } else {
                    renameHandler = new EventHandler(1, vm4, showRename3 = showRename2);
                    composer.a0(renameHandler);
                }
                x7.c_2 renameCallback = (x7.c_2) renameHandler;
                Object renameDismiss = composer.G();
                // The dismiss action is built once, because the flag holder it writes (StateSetter
                // case 13) never changes.
                if (renameDismiss == empty) {
                    renameDismiss = new StateSetter(showRename3, 13);
                    composer.a0(renameDismiss);
                }
                // The input dialog is prefilled with the device's current name.
                AppComponents.inputDialog(renameTitle, renameLabel, deviceName, renameAction, renameCallback, (x7.a_2) renameDismiss, 0, composer, 196608, 0);
            } else {
                composer.Q(-1242563452);
            }
            composer.p(false);
            // Like rename, the unpair dialog needs a non-null device, because its title is
            // formatted with device.device.name.
            if ((Boolean) showUnpair2.getValue() && device != null) {
                composer.Q(-1233321143);
                String unpairTitle = y8.l_2.G(R.string.device_unpair_title, new Object[]{device.device.name}, composer);
                String unpairMessage = y8.l_2.F(R.string.device_unpair_message, composer);
                String unpairAction = y8.l_2.F(R.string.device_unpair, composer);
                boolean changedVm = composer.h(vm4);
                Object unpairHandler = composer.G();
                w1.s0_2 showUnpair3;
                if (!changedVm && unpairHandler != empty) {
                    showUnpair3 = showUnpair2;
                } else {
                    // ScreenActions case 1 receives vm4 and the unpair flag.
                    unpairHandler = new ScreenActions(vm4, showUnpair3 = showUnpair2, 1);
                    composer.a0(unpairHandler);
                }
                x7.a_2 unpairConfirm = (x7.a_2) unpairHandler;
                Object unpairDismiss = composer.G();
                if (unpairDismiss == empty) {
                    unpairDismiss = new StateSetter(showUnpair3, 14);
                    composer.a0(unpairDismiss);
                }
                // Unpair passes true for the sixth argument, as does the clear dialog, while
                // rotate passes false.
                AppComponents.confirmDialog(unpairTitle, unpairMessage, unpairAction, unpairConfirm, (x7.a_2) unpairDismiss, true, composer, 221184, 0);
            } else {
                composer.Q(-1242563452);
            }
            composer.p(false);
            // Rotate does not check device, so this dialog can appear even while the device is
            // null.
            if ((Boolean) showRotate2.getValue()) {
                composer.Q(-1232891080);
                String rotateTitle = y8.l_2.F(R.string.device_rotate, composer);
                String rotateMessage = y8.l_2.F(R.string.device_rotate_message, composer);
                String rotateAction = y8.l_2.F(R.string.action_continue, composer);
                boolean changedVm = composer.h(vm4);
                Object rotateHandler = composer.G();
                w1.s0_2 showRotate3;
                if (!changedVm && rotateHandler != empty) {
                    showRotate3 = showRotate2;
                } else {
                    // ScreenActions case 2 receives vm4 and the rotate flag, with StateSetter case
                    // 17 as dismiss.
                    rotateHandler = new ScreenActions(vm4, showRotate3 = showRotate2, 2);
                    composer.a0(rotateHandler);
                }
                x7.a_2 rotateConfirm = (x7.a_2) rotateHandler;
                Object rotateDismiss = composer.G();
                if (rotateDismiss == empty) {
                    rotateDismiss = new StateSetter(showRotate3, 17);
                    composer.a0(rotateDismiss);
                }
                AppComponents.confirmDialog(rotateTitle, rotateMessage, rotateAction, rotateConfirm, (x7.a_2) rotateDismiss, false, composer, 24576, 32);
            } else {
                composer.Q(-1242563452);
            }
            composer.p(false);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            // navController is cast to navigation.NavigationController here; a controller of
            // another type throws ClassCastException at this point.
            scope.d = new RouteContent(changed, route, (navigation.NavigationController) navController);
        }
    }

    public static final void setVisible(w1.s0_2 visible, boolean value) {
        visible.setValue(value);
    }

    /**
     * Draws one playlist row in a clickable surface, with an expanded flag local to the row.
     */
    public static final void SelectionPanel(int index, PlaylistItem item, boolean selected, boolean visible, boolean dismissed,
            String label, boolean highlighted, boolean canClick, x7.a_2 onClick, x7.a_2 onDismiss, x7.c_2 onSelect,
            x7.a_2 onEdit, i2.q_2 modifier, w1.o_2 composer, int changedFlags) {
        composer.S(482559630);
        int dirty;
        // Each argument has a 3-bit slot in changedFlags. A slot is computed here only when the
        // caller left it zero, with the higher bit meaning changed. For example, selected uses
        // 0x180 and sets 256 when composer.g reports a change, 128 when not.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.f(item) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.g(visible) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.g(dismissed) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.f(label) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.g(highlighted) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composer.g(canClick) ? 8388608 : 4194304;
        }
        x7.a_2 onClickOrNull;
        if ((0x6000000 & changedFlags) == 0) {
            onClickOrNull = onClick;
            dirty |= composer.h(onClick) ? 67108864 : 33554432;
        } else {
            onClickOrNull = onClick;
        }
        if ((changedFlags & 0x30000000) == 0) {
            dirty |= composer.h(onDismiss) ? 536870912 : 268435456;
        }
        // onSelect and onEdit go into a second mask, and 0x180 fixes the modifier's slot as given.
        int flags = 0x180 | (composer.h(onSelect) ? 4 : 2) | (composer.h(onEdit) ? 32 : 16);
        // 0x12492492 sets the lower bit of every slot (2, 16, 128, ... up to 1<<28), so the test
        // passes only when all ten slots report unchanged and bit 0 is clear. flags & 0x93 must
        // likewise equal 146; the 128 part always comes from 0x180.
        if ((dirty & 0x12492493) == 306783378 && (flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The expanded flag starts false, is created once per row, and is passed only to
            // SelectionPanelLambda.
            Object expandedValue = composer.G();
            if (expandedValue == w1.l_2.a) {
                expandedValue = w1.d_2.I(Boolean.FALSE, w1.n0_2.P);
                composer.a0(expandedValue);
            }
            w1.s0_2 expanded = (w1.s0_2) expandedValue;
            // The padding built from 10 fills the second and fourth arguments of b1_2, with 14 and
            // 4 in the others.
            float padding = 10;
            // When canClick is false the surface gets a null click action, while the content
            // lambda still receives onClick and canClick.
            AppComponents.clickableSurface(modifier, canClick ? onClickOrNull : null, null, visible, new b1_2(14, padding, 4, padding),
                    e2.g_2.b(1502756826, new SelectionPanelLambda(visible, dismissed, label, item, highlighted, expanded, onClick, canClick, onDismiss, index, onSelect, selected, onEdit), composer), composer,
                    0x30006 | dirty & 0x1c00, 4);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            // The holder gets every argument and the caller's changedFlags, not the computed dirty
            // value.
            scope.d = new PlaylistItemContent(index, item, selected, visible, dismissed, label, highlighted, canClick, onClick, onDismiss, onSelect, onEdit, modifier, changedFlags);
        }
    }

    public static final void setDismissed(w1.s0_2 dismissed, boolean value) {
        dismissed.setValue(value);
    }

    /**
     * Shows the playlist for a TV, with a loading bar, an empty state or a list, and a
     * confirmation for clearing it.
     */
    public static final void PlaylistScreen(PlaybackViewModel vm, TvState tv, Playlist playlist, x7.a_2 onAddVideo, x7.c_2 onEditItem, w1.o_2 composer, int changed) {
        // playlist is not checked like the other four, because null is a handled case below.
        y7.i_2.f(vm, "vm");
        y7.i_2.f(tv, "tv");
        y7.i_2.f(onAddVideo, "onAddVideo");
        y7.i_2.f(onEditItem, "onEditItem");
        composer.S(258866251);
        // Group marker taken on entry, used to unwind open groups on the early return below
        int groupOffset = composer.O ? -composer.H.v : composer.F.i;
        // Slots: vm 4/2, tv 32/16, playlist 256/128, onAddVideo 2048/1024, onEditItem 16384/8192.
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(tv) ? 32 : 16) | (composer.h(playlist) ? 256 : 128)
                | (composer.h(onAddVideo) ? 2048 : 1024) | (composer.h(onEditItem) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, meaning all five arguments unchanged; only then may the body
        // be skipped.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            Object showClearValue = composer.G();
            w1.n0_2 empty = w1.l_2.a;
            if (showClearValue == empty) {
                showClearValue = w1.d_2.I(Boolean.FALSE, w1.n0_2.P);
                composer.a0(showClearValue);
            }
            w1.s0_2 showClear = (w1.s0_2) showClearValue;
            // A null playlist shows only a spacer and returns at once. The composer.p(false)
            // closes the Q just opened, so no unwinding is needed, and the holder is registered
            // with case 0.
            if (playlist == null) {
                composer.Q(-1876561275);
                AppComponents.previewSpacer(composer, 0);
                composer.p(false);
                g1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ControlsContent(vm, tv, playlist, onAddVideo, onEditItem, changed, 0);
                    return;
                }
                return;
            }
            composer.Q(-1879717385);
            composer.p(false);
            Locale locale = AppComponents.currentLocale(composer, 0);
            Playback playback = tv.getPlayback();
            String playbackTitle;
            // playbackTitle is the playback's currentItemId only when a playback exists and is
            // active. An inactive playback is set to null, which gives null.
            if (playback != null) {
                if (!playback.isActive()) {
                    playback = null;
                }
                if (playback != null) {
                    playbackTitle = playback.currentItemId;
                } else {
                    playbackTitle = null;
                }
            } else {
                playbackTitle = null;
            }
            DeviceState deviceState = tv.state;
            // lastSeen is null when the TV has no state, otherwise its playlistRevision boxed as a
            // Long.
            Long lastSeen = deviceState != null ? Long.valueOf(deviceState.playlistRevision) : null;
            Boolean connected = tv.isStale();
            boolean changedTv = composer.h(tv) | composer.h(vm);
            Object refreshValue = composer.G();
            // EffectCoroutine case 0 is rebuilt when tv or vm differs, then passed with lastSeen
            // and the isStale value to w1.d_2.e.
            if (changedTv || refreshValue == empty) {
                refreshValue = new EffectCoroutine(tv, vm, null, 0);
                composer.a0(refreshValue);
            }
            w1.d_2.e(lastSeen, connected, (kotlin.jvm.functions.Function2) refreshValue, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            // Sets up the column: a policy from d1.s_2.a, the composite key hash, the locals map
            // and a fill-size modifier, written through the h3.j setters below.
            d1.u_2 columnPolicy = d1.s_2.a(d1.h_2.c, i2.b_2.W, composer, 0);
            int compositeKeyHash = composer.P;
            c1_2 localMap = composer.m();
            i2.q_2 columnModifier = i2.a_2.c(fillElement, composer);
            h3.k_2.H.getClass();
            h3.i_2 nodeFactory = h3.j.b;
            composer.U();
            // composer.l(nodeFactory) is called only while composer.O is true; otherwise
            // composer.d0() runs instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w1.d_2.Q(columnPolicy, composer, h3.j.f);
            w1.d_2.Q(localMap, composer, h3.j.e);
            h3.h_2 hashSetter = h3.j.g;
            // The key hash is written when composer.O is true or the stored value differs from
            // compositeKeyHash.
            if (composer.O || !y7.i_2.a(composer.G(), compositeKeyHash)) {
                m1.e_2.B(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            w1.d_2.Q(columnModifier, composer, h3.j.d);
            composer.Q(1113054863);
            // While vm.loading is true, a full-width progress indicator in
            // ThemeColors.progressColor appears above the rest of the column.
            if ((Boolean) vm.loading.getValue()) {
                composer.Q(590092025);
                g4_2.c(androidx.compose.foundation.layout.c_2.c(i2.n_2.a, 1.0F), ThemeColors.progressColor, 0L, 0, 0.0F, composer, 54);
            } else {
                composer.Q(1109478733);
            }
            composer.p(false);
            if (playlist.items.isEmpty()) {
                composer.Q(1113098975);
                // Builds the empty-playlist icon once and caches it
                v2.f_2 videoIcon = f0.h_2.h;
                // f0.h_2.h is a static field shared by all calls, so the path is built only on the
                // first empty playlist and reused after that.
                if (videoIcon == null) {
                    // The icon is named Rounded.VideoLibrary and set to 24 by 24.
                    v2.e_2 builder = new v2.e_2("Rounded.VideoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultsKey = v2.h0_2.a;
                    p2.t0_2 fill = new p2.t0_2(p2.u_2.b);
                    m1_2 path = m1.e_2.s(3.0F, 6.0F);
                    path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.t(13.0F);
                    path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.j(13.0F);
                    path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.k(5.0F, 20.0F);
                    path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.k(4.0F, 7.0F);
                    path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.d();
                    path.m(20.0F, 2.0F);
                    path.k(8.0F, 2.0F);
                    path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.t(12.0F);
                    path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.j(12.0F);
                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.k(22.0F, 4.0F);
                    path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.d();
                    path.m(12.0F, 14.5F);
                    path.t(-9.0F);
                    path.l(5.47F, 4.1F);
                    path.g(0.27F, 0.2F, 0.27F, 0.6F, 0.0F, 0.8F);
                    path.k(12.0F, 14.5F);
                    path.d();
                    // The single path is added with a solid fill of p2.u_2.b, and builder.b()
                    // produces the icon stored in the cache.
                    v2.e_2.a(builder, path.K, fill);
                    videoIcon = builder.b();
                    f0.h_2.h = videoIcon;
                }
                // The empty state's action wraps onAddVideo in AddVideoLambda case 2. After this,
                // the node opened by composer.U() and the two Q groups are still open, which is
                // why the unwinding below is needed.
                AppComponents.emptyState(videoIcon, y8.l_2.F(R.string.playlist_empty_title, composer), y8.l_2.F(R.string.playlist_empty_message, composer),
                        null, e2.g_2.b(-1296622642, new AddVideoLambda(onAddVideo, 2), composer), composer, 24576, 8);
                // Close every group opened since the entry marker before returning early
                if (groupOffset < 0) {
                    // A negative marker was taken while composer.O was true; parents from slots.v
                    // are closed until the parent index is at or below the saved offset.
                    int offset = -groupOffset;
                    r1_2 slots = composer.H;
                    while (true) {
                        int parent = slots.v;
                        if (parent <= offset) {
                            break;
                        }
                        composer.p(slots.t(parent));
                    }
                } else {
                    // A non-negative marker first drains any groups pending while composer.O is
                    // true, then closes groups from the slot table until its index falls to the
                    // saved marker.
                    if (composer.O) {
                        r1_2 slots = composer.H;
                        while (composer.O) {
                            composer.p(slots.t(slots.v));
                        }
                    }
                    o1 slotTable = composer.F;
                    while (true) {
                        int slotIndex = slotTable.i;
                        if (slotIndex <= groupOffset) {
                            break;
                        }
                        composer.p(w1.d_2.m(slotTable.b, slotIndex));
                    }
                }
                // The holder is registered with case 1, so this path is told apart from the null
                // and normal paths by its last argument.
                g1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ControlsContent(vm, tv, playlist, onAddVideo, onEditItem, changed, 1);
                    return;
                }
                return;
            }
            composer.Q(1109478733);
            composer.p(false);
            // The list gets padding arguments 16, 12, 16 and 120 and a vertical spacing of 10
            // between items.
            float padding = 16;
            b1_2 contentPadding = new b1_2(padding, 12, padding, 120);
            d1.e_2 arrangement = d1.h_2.g(10);
            i2.g_2 horizontal = i2.b_2.X;
            // The list lambda is rebuilt when any captured value differs, or when onEditItem's
            // slot (0xe000) equals 16384, meaning changed.
            boolean changedList = composer.h(playlist) | composer.h(tv) | composer.h(vm) | composer.f(playbackTitle) | composer.h(locale) | (0xe000 & dirty) == 16384;
            Object listValue = composer.G();
            w1.s0_2 showClear2;
            if (!changedList && listValue != empty) {
                showClear2 = showClear;
            } else {
                // LazyListContent receives showClear, the same flag that opens the clear dialog
                // below.
                LazyListContent listLambda = new LazyListContent(playlist, vm, tv, showClear2 = showClear, playbackTitle, locale, onEditItem);
                composer.a0(listLambda);
                listValue = listLambda;
            }
            e0.e_2.c(221190, 202, null, arrangement, contentPadding, null, horizontal, fillElement, composer, (x7.c_2) listValue, false);
            // composer.p(false) pairs with Q(1113054863), and composer.p(true) pairs with the node
            // opened by composer.U().
            composer.p(false);
            composer.p(true);
            // The clear dialog uses ScreenActions case 3 to confirm and StateSetter case 18 to
            // dismiss; the confirm action is rebuilt only when vm differs.
            if ((Boolean) showClear2.getValue()) {
                composer.Q(-1873178679);
                String clearTitle = y8.l_2.F(R.string.playlist_clear_title, composer);
                String clearMessage = y8.l_2.F(R.string.playlist_clear_message, composer);
                String clearAction = y8.l_2.F(R.string.playlist_clear, composer);
                boolean changedVm = composer.h(vm);
                Object clearHandler = composer.G();
                if (changedVm || clearHandler == empty) {
                    clearHandler = new ScreenActions(vm, showClear2, 3);
                    composer.a0(clearHandler);
                }
                x7.a_2 clearConfirm = (x7.a_2) clearHandler;
                Object clearDismiss = composer.G();
                if (clearDismiss == empty) {
                    clearDismiss = new StateSetter(showClear2, 18);
                    composer.a0(clearDismiss);
                }
                AppComponents.confirmDialog(clearTitle, clearMessage, clearAction, clearConfirm, (x7.a_2) clearDismiss, true, composer, 221184, 0);
            } else {
                // The hidden branch reuses key -1879717385, the same key opened at the start of
                // the non-null path.
                composer.Q(-1879717385);
            }
            composer.p(false);
        }
        // Registered with case 2 after the list path completes normally.
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ControlsContent(vm, tv, playlist, onAddVideo, onEditItem, changed, 2);
        }
    }
}
