package app.quametro.send;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth2.AuthRepository;
import app.devices.ui.ContentComposable;
import app.devices.ui.EffectCoroutine;
import app.quametro.account.EventHandler;
import app.quametro.account.LazyListContent;
import app.quametro.account.ScreenLambda2;
import app.quametro.account.SectionLambda;
import app.quametro.account.SettingsScreenContent;
import app.quametro.account.StateSetter;
import app.quametro.broadcast.AppComponents;
import app.quametro.broadcast.BroadcastSheet;
import app.quametro.errors.AppScaffold;
import app.quametro.errors.ComposeContentLambda;
import app.quametro.results.SendSummary;
import app.settings.ContentLambda;
import app.theme.AppColors;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import s1.c7_2;
import s1.l3_2;
import s1.o4_2;

import w1.g1_2;
import w1.n0_2;
import w1.s0_2;

/**
 * The send screen (route "send?devices=..&edit=.."): the targets, the video URL with its title,
 * protection and subtitle, the send mode, and the send button, built from the screen's content
 * lambdas (ContentComposable variant 2 and the pieces it holds). Its dialogs: the TV picker, the
 * uploaded-subtitle sheet and, after a send to several TVs, the results sheet.
 */
public abstract class SendScreens {
    // The screen's fixed slots.
    public static final e2.b_2 sendBackIcon = new e2.b_2(1459209128, new ContentLambda(15), false);
    public static final e2.b_2 snackbarHost = new e2.b_2(-1902344312, new ContentLambda(22), false);

    /**
     * The screen for sending to the TVs with the given ids, or, with editId, for editing that item
     * of the one TV's playlist.
     */
    public static final void SendScreen(ArrayList ids, String editId, m5.c0_2 nav, w1.o_2 composer, int changed) {
        y7.i_2.f(ids, "ids");
        y7.i_2.f(nav, "nav");
        composer.S(-1402957233);
        int dirty = changed | (composer.h(ids) ? 4 : 2) | (composer.f(editId) ? 32 : 16) | (composer.h(nav) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            n0_2 empty = w1.l_2.a;
            n0_2 policy = n0_2.P;
            AuthRepository container = (AuthRepository) composer.k(AppScaffold.containerLocal);
            // The view model belongs to these targets and this item, so another send gets its own.
            String key = "send:" + ids + ":" + editId;
            boolean inputsChanged = composer.h(container) | composer.f(key);
            Object initializer = composer.G();
            if (inputsChanged || initializer == empty) {
                initializer = new LazyListContent(container, ids, editId, 3);
                composer.a0(initializer);
            }
            composer.R(419377738);
            ViewModelStoreOwner owner = j5.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            i5.d_2 factoryBuilder = new i5.d_2(0);
            factoryBuilder.a(y7.u_2.a(PlaylistViewModel.class), (Function1) initializer);
            ViewModel model = e0.e_2.I(y7.u_2.a(PlaylistViewModel.class), owner, key, factoryBuilder.b(),
                    owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : i5.a_2.b, composer);
            composer.p(false);
            PlaylistViewModel vm = (PlaylistViewModel) model;
            s0_2 devices = f0.h_2.t(vm.getSongs(), composer);
            s0_2 commands = f0.h_2.t(vm.getFolders(), composer);
            s0_2 subtitles = f0.h_2.t(vm.getArtists(), composer);
            Object pickerValue = composer.G();
            if (pickerValue == empty) {
                pickerValue = w1.d_2.I(Boolean.FALSE, policy);
                composer.a0(pickerValue);
            }
            s0_2 pickerVisible = (s0_2) pickerValue;
            Object sheetValue = composer.G();
            if (sheetValue == empty) {
                sheetValue = w1.d_2.I(Boolean.FALSE, policy);
                composer.a0(sheetValue);
            }
            s0_2 subtitleSheet = (s0_2) sheetValue;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.h(context);
            Object clipboardValue = composer.G();
            if (contextChanged || clipboardValue == empty) {
                clipboardValue = new i3.g_2((android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE));
                composer.a0(clipboardValue);
            }
            i3.j1_2 clipboard = (i3.j1_2) clipboardValue;
            // A picked subtitle file is uploaded (EventHandler's default kind) and selected.
            boolean pickInputsChanged = composer.h(vm) | composer.h(context);
            Object onPicked = composer.G();
            if (pickInputsChanged || onPicked == empty) {
                onPicked = new EventHandler(14, vm, context);
                composer.a0(onPicked);
            }
            c.h_2 launcher = b0.d_2.S(new f.a_2(0), (x7.c_2) onPicked, composer, 48);

            e2.b_2 topBar = e2.g_2.b(-1270442357, new TopBar(vm, nav), composer);
            e2.b_2 content = e2.g_2.b(1066355372,
                    new ContentComposable(vm, pickerVisible, devices, clipboard, launcher, subtitleSheet), composer);
            o4_2.a(null, topBar, null, snackbarHost, null, 0, p2.u_2.f, 0L, null, content, composer, 806882352, 437);

            // The TV picker: its result replaces the targets (LazyListContent kind 2).
            if ((Boolean) pickerVisible.getValue()) {
                composer.Q(-1563914014);
                boolean pickerChanged = composer.h(vm) | composer.f(devices) | composer.f(pickerVisible);
                Object onConfirm = composer.G();
                if (pickerChanged || onConfirm == empty) {
                    onConfirm = new LazyListContent(vm, devices, pickerVisible);
                    composer.a0(onConfirm);
                }
                Object onDismiss = composer.G();
                if (onDismiss == empty) {
                    onDismiss = new StateSetter(pickerVisible, 0);
                    composer.a0(onDismiss);
                }
                sendDialog((List) devices.getValue(), (Function1) onConfirm, (Function0) onDismiss, composer, 0);
            } else {
                composer.Q(-1564260381);
            }
            composer.p(false);

            // The uploaded subtitles to choose from (EventHandler kind 11 selects one and closes).
            if ((Boolean) subtitleSheet.getValue()) {
                composer.Q(-1188395662);
                boolean sheetChanged = composer.h(vm) | composer.f(subtitleSheet);
                Object onSelect = composer.G();
                if (sheetChanged || onSelect == empty) {
                    onSelect = new EventHandler(11, vm, subtitleSheet);
                    composer.a0(onSelect);
                }
                Object onSheetDismiss = composer.G();
                if (onSheetDismiss == empty) {
                    onSheetDismiss = new StateSetter(subtitleSheet, 0);
                    composer.a0(onSheetDismiss);
                }
                l3_2.a((Function0) onSheetDismiss, null, null, 0.0F, null, AppColors.sheetContainer, 0L, 0.0F, 0L, null, null, null,
                        e2.g_2.b(-1716180046, new ComposeContentLambda(8, subtitles.getValue(), onSelect), composer),
                        composer, 196608);
            } else {
                composer.Q(-1188742029);
            }
            composer.p(false);

            // After a send to several TVs: each TV's result.
            SendSummary summary = (SendSummary) vm.uiState.getValue();
            if (summary != null) {
                composer.Q(1923010745);
                boolean summaryChanged = composer.h(vm) | composer.h(nav);
                Object onDone = composer.G();
                if (summaryChanged || onDone == empty) {
                    onDone = new Done(vm, nav);
                    composer.a0(onDone);
                }
                String title = AppComponents.resolveText(summary.getMessage(), composer, 0);
                l3_2.a((Function0) onDone, null, null, 0.0F, null, AppColors.sheetContainer, 0L, 0.0F, 0L, null, null, null,
                        e2.g_2.b(1351707592, new BroadcastSheet(title, summary.getResults(), (Map) commands.getValue(),
                                new LinkedHashMap(summary.getNames()), (x7.a_2) onDone), composer),
                        composer, 196608);
            } else {
                composer.Q(1922664376);
            }
            composer.p(false);

            // Once the item is saved or sent to the one TV, the screen closes (EffectCoroutine 5).
            String saved = (String) vm.lastSaved.getValue();
            o7.h_2 coroutineContext = composer.b.h();
            boolean relaunch = composer.f(saved);
            Object effectValue = composer.G();
            if (relaunch || effectValue == empty) {
                effectValue = new w1.l0_2(coroutineContext, new EffectCoroutine(vm, nav, null, 5));
                composer.a0(effectValue);
            }
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda2(ids, editId, nav, 5);
        }
    }

    /** The TV picker sheet over the given TVs: groups, a check list and a done button. */
    public static final void sendDialog(List tvs, Function1 onDone, Function0 onDismiss, w1.o_2 composer, int changed) {
        composer.S(-2046311250);
        if (((changed | (composer.h(tvs) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            n0_2 empty = w1.l_2.a;
            AuthRepository container = (AuthRepository) composer.k(AppScaffold.containerLocal);
            s0_2 groups = f0.h_2.t(container.groupRepository.getState(), composer);
            Object selectionValue = composer.G();
            if (selectionValue == empty) {
                selectionValue = w1.d_2.I(new LinkedHashSet(), n0_2.P);
                composer.a0(selectionValue);
            }
            s0_2 selection = (s0_2) selectionValue;
            l3_2.a(onDismiss, null, null, 0.0F, null, AppColors.sheetContainer, 0L, 0.0F, 0L, null, null, null,
                    e2.g_2.b(-315927210, new SettingsScreenContent(tvs, onDone, groups.getValue(), selection, 5), composer),
                    composer, 196608);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda2(tvs, onDone, onDismiss, 385, 6);
        }
    }

    /**
     * The targets as group chips: a chip selects exactly the TVs of its group. The selection starts
     * as selectedIds. Nothing calls this screen part but its own restart; onSendSelected is only
     * handed on to that restart.
     */
    public static final void Content(List tvs, List groups, Set selectedIds, x7.c_2 onSendSelected, w1.o_2 composer, int changed) {
        composer.S(1638170517);
        if (((changed | (composer.h(tvs) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            n0_2 empty = w1.l_2.a;
            boolean seedChanged = composer.h(selectedIds);
            Object selectionValue = composer.G();
            if (seedChanged || selectionValue == empty) {
                selectionValue = w1.d_2.I(selectedIds, n0_2.P);
                composer.a0(selectionValue);
            }
            s0_2 selection = (s0_2) selectionValue;
            d1.i0_2.a(null, d1.h_2.g(8), null, 0, 0, null,
                    e2.g_2.b(-2141276390, new SendContentLambda(tvs, groups, selection, 1), composer), composer, 1572912);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.quametro.account.ScreenLambda(tvs, groups, selectedIds, onSendSelected, changed);
        }
    }

    /** A setter for a delegated flag: the state takes the value. */
    public static final void ChannelListEvent$lambda$1(s0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** A setter for a delegated flag: the state takes the value. */
    public static final void ChannelListEvent$lambda$6(s0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The top bar: the screen's title and the back button. */
    static final class TopBar implements x7.e_2 {
        final PlaylistViewModel viewModel;
        final m5.c0_2 nav;

        TopBar(PlaylistViewModel viewModel, m5.c0_2 nav) {
            this.viewModel = viewModel;
            this.nav = nav;
        }

        @Override
        public final Object e(Object composerArg, Object changedArg) {
            w1.o_2 composer = (w1.o_2) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                s1.b7_2 colors = c7_2.a(p2.u_2.f, composer);
                s1.w_2.d(e2.g_2.b(-1954160170, new SendHeaderLambda(this.viewModel, 0), composer), null,
                        e2.g_2.b(1809652791, new SectionLambda(this.nav, 14), composer), null, 0.0f, null, colors,
                        composer, 390, 186);
            }
            return k7.o_2.a;
        }
    }

    /** Closing the results sheet: the send is done, so the screen closes as well. */
    static final class Done implements x7.a_2 {
        final PlaylistViewModel viewModel;
        final m5.c0_2 nav;

        Done(PlaylistViewModel viewModel, m5.c0_2 nav) {
            this.viewModel = viewModel;
            this.nav = nav;
        }

        @Override
        public final Object a() {
            this.viewModel.uiState.setValue(null);
            this.nav.o();
            return k7.o_2.a;
        }
    }
}
