/*
 * Holds seven composable bodies behind one Function2, and invoke picks one by variant after
 * casting the three stored objects to the types that branch expects. Variant 0 lays out two
 * password fields, a note and an optional error text. Variant 1 builds a t2_2.i control whose
 * click handler wraps function1. Variant 2 shows a playlist tab title. Variants 3 and 4 show a
 * bottom sheet or a g2_2.a action for a settings view model, on opposite isEnabled conditions.
 * Variant 5 and the default hand off to SendScreens. A mismatched variant and argument set fails
 * with ClassCastException when invoke runs.
 */
package app.quametro.account;

import app.quametro.broadcast.AppComponents;
import app.quametro.broadcast.StateCallbackLambda;
import app.devices.ui.DeviceStateAction;
import login.screen.PreviewSupport;
import w5.ErrorMessage;
import app.remote2.Playlist;
import app.playlist.TvState;
import app.quametro.send.SendScreens;
import app.settings.GroupScreenKt;
import app.settings.SelectionActions;
import app.settings.SettingsViewModel;
import app.quametro.ir.R;
import app.theme.Palette;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import q3.j0_2;

import s1.d7_2;
import s1.e1_2;
import s1.e7_2;
import s1.g2_2;
import s1.t2_2;
import s1.y6_2;

import w1.a2_2;
import w1.c1_2;
import w1.n0_2;
import w1.s0_2;
import w1.w0_2;
import w1.z0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import y7.Intrinsics;

public final class ScreenLambda2 implements Function2 {
    /**
     * Chooses the invoke branch: 0 to 5 name specific bodies, and any other value reaches the
     * default, which calls SendScreens.sendDialog.
     */
    public final int variant;
    /**
     * The meaning of first, second and third depends on variant. For example, variant 3 reads a
     * settings view model, a nav controller and a mutable state from them, in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes variant at 3, so an instance built this way always renders the bottom-sheet branch.
     */
    public ScreenLambda2(SettingsViewModel settingsViewModel, m5.c0_2 navController, s0_2 mutableState) {
        this.variant = 3;
        this.first = settingsViewModel;
        this.second = navController;
        this.third = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        int i = this.variant;
        // Marker that each branch compares against composer.G() results to tell that nothing has
        // been stored yet in that slot.
        n0_2 empty = w1.l_2.a;
        Object firstValue = this.first;
        Object secondValue = this.second;
        Object thirdValue = this.third;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                app.quametro.account.SettingsViewModel passwordViewModel = (app.quametro.account.SettingsViewModel) firstValue;
                s0_2 mutableState = (s0_2) thirdValue;
                s0_2 mutableState2 = (s0_2) secondValue;
                w1.o_2 composer = (w1.o_2) composerArg;
                // When the low two bits of changedFlags equal 2 and composer.x() is true, the body
                // is bypassed through composer.L(). Otherwise the whole layout is emitted.
                if ((3 & ((Integer) changedFlags).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // column layout node holding the password fields
                    d1.u_2 columnPolicy = d1.s_2.a(d1.h_2.g(8), i2.b_2.W, composer, 6);
                    // keyHash is captured before the node is opened so it can be compared against
                    // the stored value further down.
                    int keyHash = composer.P;
                    c1_2 localMap = composer.m();
                    i2.q_2 modifier = i2.a_2.c(i2.n_2.a, composer);
                    h3.k_2.H.getClass();
                    h3.i_2 nodeConstructor = h3.j.b;
                    composer.U();
                    // composer.O picks between handing nodeConstructor to composer.l and calling
                    // composer.d0().
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    w1.d_2.Q(columnPolicy, composer, h3.j.f);
                    w1.d_2.Q(localMap, composer, h3.j.e);
                    h3.h_2 setKeyHash = h3.j.g;
                    // The h3.j.g setter runs on insertion, or when the stored value differs from
                    // keyHash, so an unchanged key costs no write.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        m1.e_2.B(keyHash, composer, keyHash, setKeyHash);
                    }
                    w1.d_2.Q(modifier, composer, h3.j.d);
                    String str = (String) mutableState.getValue();
                    Object rememberedValue = composer.G();
                    // The handler is stored once with no key, because mutableState is the same
                    // object for the life of this lambda. TextFieldUpdater variant 0 writes
                    // g8.g_2.r0(text, 128) into it.
                    if (rememberedValue == empty) {
                        rememberedValue = new TextFieldUpdater(mutableState, 0);
                        composer.a0(rememberedValue);
                    }
                    // The current-password field reads the third slot and the new-password field
                    // reads the second slot, matching how the four-argument constructor places its
                    // arguments.
                    PreviewSupport.loginTextField(str, (Function1) rememberedValue, y8.l_2.F(R.string.account_current_password, composer), null, null, 6, null, composer, 196656, 88);
                    String str2 = (String) mutableState2.getValue();
                    Object rememberedValue2 = composer.G();
                    if (rememberedValue2 == empty) {
                        // A separate TextFieldUpdater is needed here because it must write to
                        // mutableState2, not mutableState. It also uses variant 1.
                        rememberedValue2 = new TextFieldUpdater(mutableState2, 1);
                        composer.a0(rememberedValue2);
                    }
                    PreviewSupport.loginTextField(str2, (Function1) rememberedValue2, y8.l_2.F(R.string.account_new_password, composer), null, y8.l_2.F(R.string.auth_password_hint, composer), 0, null, composer, 48, 104);
                    String stringResource = y8.l_2.F(R.string.account_password_note, composer);
                    j0_2 textStyle = ((d7_2) composer.k(e7_2.a)).l;
                    y6_2.b(stringResource, null, Palette.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
                    // The error is read on every pass. Both outcomes call composer.Q with distinct
                    // keys, so the single composer.p(false) after the if closes either group.
                    ErrorMessage errorMessage = (ErrorMessage) passwordViewModel.error.getValue();
                    if (errorMessage == null) {
                        composer.Q(299092347);
                    } else {
                        composer.Q(299092348);
                        y6_2.b(AppComponents.resolveText(errorMessage, composer, 0), null, ((s1.c1_2) composer.k(e1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // Closes the column node opened by composer.U(), after the error group is
                    // already closed.
                    composer.p(true);
                }
                return unit;
            case 1:
                Function1 function1 = (Function1) firstValue;
                s0_2 mutableState3 = (s0_2) thirdValue;
                String str3 = (String) secondValue;
                w1.o_2 composer2 = (w1.o_2) composerArg;
                if ((3 & ((Integer) changedFlags).intValue()) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The handler is rebuilt when composer2.f reports function1 as changed, or
                    // when nothing is stored. StateCallbackLambda variant 0 captures both
                    // function1 and mutableState3.
                    boolean changed = composer2.f(function1);
                    Object rememberedValue3 = composer2.G();
                    if (changed || rememberedValue3 == empty) {
                        rememberedValue3 = new StateCallbackLambda(function1, mutableState3, 0);
                        composer2.a0(rememberedValue3);
                    }
                    // The enabled flag is the negation of g8.g_2.k0 on the current text, so it is
                    // recomputed on every recomposition. The content comes from ScreenLambda3
                    // variant 2 over str3.
                    t2_2.i((Function0) rememberedValue3, null, !g8.g_2.k0((String) mutableState3.getValue()), null, null, null, e2.g_2.b(2059216424, new ScreenLambda3(2, str3), composer2), composer2, 805306368, 506);
                }
                return unit;
            case 2:
                TvState tvState = (TvState) firstValue;
                w0_2 intState = (w0_2) thirdValue;
                a2_2 state = (a2_2) secondValue;
                w1.o_2 composer3 = (w1.o_2) composerArg;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // Nothing is drawn when tvState is null or intState holds 0. The else branch
                    // still calls composer3.Q, so the trailing p(false) stays balanced.
                    if (tvState != null && intState.h() != 0) {
                        composer3.Q(714996937);
                        Playlist playlist = (Playlist) state.getValue();
                        // valueOf stays null when no playlist is loaded, which selects the plain
                        // tab title. A playlist with 3 items instead formats tab_playlist_count
                        // with 3.
                        Integer valueOf = playlist != null ? Integer.valueOf(playlist.items.size()) : null;
                        String stringResource2;
                        if (valueOf == null) {
                            composer3.Q(-254026237);
                            stringResource2 = y8.l_2.F(R.string.tab_playlist, composer3);
                            composer3.p(false);
                        } else {
                            composer3.Q(-254023952);
                            stringResource2 = y8.l_2.G(R.string.tab_playlist_count, new Object[]{valueOf}, composer3);
                            composer3.p(false);
                        }
                        y6_2.b(stringResource2, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 0, 3120, 120830);
                    } else {
                        composer3.Q(710188868);
                    }
                    composer3.p(false);
                }
                return unit;
            case 3:
                SettingsViewModel settingsViewModel = (SettingsViewModel) firstValue;
                androidx.compose.runtime.MutableState mutableState4 = settingsViewModel.loading;
                m5.c0_2 navController = (m5.c0_2) secondValue;
                s0_2 mutableState5 = (s0_2) thirdValue;
                w1.o_2 composer4 = (w1.o_2) composerArg;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // The sheet exists only while isEnabled() is true. Variant 4 uses the opposite
                    // condition, so the two never appear together for the same view model.
                    if (settingsViewModel.isEnabled()) {
                        composer4.Q(-799250744);
                        // hasSelection is true only when some ids are selected and loading is
                        // false. For example, two selected ids while loading gives (false || true)
                        // ^ true = false.
                        boolean hasSelection = (((Collection) settingsViewModel.getSelectedIds()).isEmpty() || ((Boolean) mutableState4.getValue()).booleanValue()) ^ true;
                        boolean booleanValue = ((Boolean) mutableState4.getValue()).booleanValue();
                        // SelectionActions variant 2 is rebuilt whenever composer4.h reports that
                        // settingsViewModel changed.
                        boolean changed2 = composer4.h(settingsViewModel);
                        Object rememberedValue4 = composer4.G();
                        if (changed2 || rememberedValue4 == empty) {
                            rememberedValue4 = new SelectionActions(settingsViewModel, 2);
                            composer4.a0(rememberedValue4);
                        }
                        Function2 function2 = (Function2) rememberedValue4;
                        // The non-short-circuit | makes both composer4.h checks run on every pass,
                        // even when the first already reports a change.
                        boolean changed3 = composer4.h(navController) | composer4.h(settingsViewModel);
                        Object rememberedValue5 = composer4.G();
                        if (changed3 || rememberedValue5 == empty) {
                            rememberedValue5 = new DeviceStateAction(3, navController, settingsViewModel);
                            composer4.a0(rememberedValue5);
                        }
                        Function0 function0 = (Function0) rememberedValue5;
                        // StateSetter variant 26 has no key, so it is built once per slot and
                        // keeps writing to the mutableState5 it captured first.
                        Object rememberedValue6 = composer4.G();
                        if (rememberedValue6 == empty) {
                            rememberedValue6 = new StateSetter(mutableState5, 26);
                            composer4.a0(rememberedValue6);
                        }
                        GroupScreenKt.BottomSheet(hasSelection, booleanValue, function2, function0, (Function0) rememberedValue6, composer4, 24576);
                    } else {
                        composer4.Q(-807491257);
                    }
                    composer4.p(false);
                }
                return unit;
            case 4:
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) firstValue;
                m5.c0_2 navController2 = (m5.c0_2) thirdValue;
                a2_2 state2 = (a2_2) secondValue;
                w1.o_2 composer5 = (w1.o_2) composerArg;
                if ((3 & ((Integer) changedFlags).intValue()) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    // The action needs the non-enabled mode and a non-empty list in state2. An
                    // empty list hides it even when isEnabled() is false.
                    if (!settingsViewModel2.isEnabled() && !((List) state2.getValue()).isEmpty()) {
                        composer5.Q(-680787849);
                        long containerColor = Palette.accent;
                        long contentColor = p2.u_2.c;
                        boolean changed4 = composer5.h(navController2);
                        Object rememberedValue7 = composer5.G();
                        if (changed4 || rememberedValue7 == empty) {
                            // SettingsCallback variant 5 is keyed only on navController2, so a new
                            // controller produces a new click handler.
                            rememberedValue7 = new SettingsCallback(navController2, 5);
                            composer5.a0(rememberedValue7);
                        }
                        Function0 onClick = (Function0) rememberedValue7;
                        g2_2.a(GroupScreenKt.lambdaH, GroupScreenKt.lambdaI, onClick, null, false, null, containerColor, contentColor, null, composer5, 14155830);
                    } else {
                        composer5.Q(-688566679);
                    }
                    composer5.p(false);
                }
                return unit;
            case 5:
                ArrayList arrayList = (ArrayList) firstValue;
                String str4 = (String) thirdValue;
                m5.c0_2 navController3 = (m5.c0_2) secondValue;
                w1.o_2 composer6 = (w1.o_2) composerArg;
                ((Integer) changedFlags).intValue();
                // Draws the send screen from the list in first, the string in third and the nav
                // controller in second, always passing w1.d_2.U(1).
                SendScreens.SendScreen(arrayList, str4, navController3, composer6, w1.d_2.U(1));
                return unit;
            default:
                List list = (List) firstValue;
                Function1 function12 = (Function1) thirdValue;
                Function0 function02 = (Function0) secondValue;
                w1.o_2 composer7 = (w1.o_2) composerArg;
                ((Integer) changedFlags).intValue();
                // Opens the send dialog with the list, the Function1 from third and the Function0
                // from second, passing w1.d_2.U(385).
                SendScreens.sendDialog(list, function12, function02, composer7, w1.d_2.U(385));
                return unit;
        }
    }

    /**
     * Arguments arrive in the order first, third, second, so the caller's second argument lands in
     * the third slot. For variant 0, that is the state backing the current-password field.
     */
    public ScreenLambda2(Object first, Object third, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Stores list as first and fills the other slots in the same order as the four-argument form.
     * mask is not kept.
     */
    public ScreenLambda2(List list, Object third, Object second, int mask, int variant) {
        this.variant = variant;
        this.first = list;
        this.third = third;
        this.second = second;
    }
}
