/*
 * Builds eleven Compose bodies in one class. c() switches on kind and casts first and second to
 * the values that body needs. The bodies are: the content passed to y8.l_2.d for a titled screen,
 * the account logout and delete items, the login or register form, the language and repeat-mode
 * menu items, a settings error banner, a row of device groups, the pairing screen, the subtitle
 * sheet, the TV selection card and the playlist send form. Kinds 7, 8 and 9 go to private helpers,
 * and any kind outside 0 to 9 falls to the default send form. Every body checks the changed mask
 * against composer.x() and calls composer.L() instead of drawing when that check passes. Callbacks
 * are kept in composer slots through G and a0 and rebuilt only when their keys report a change.
 */
package app.quametro.errors;

import app.quametro.account.AccountScreens;
import app.quametro.account.DeleteActionCallback;
import app.quametro.account.ScreenLambda3;
import app.quametro.account.StateSetter;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.quametro.ir.R;

import app.quametro.broadcast.AppComponents;
import broadcast.BroadcastItemLambda;
import app.quametro.broadcast.AppLanguage;

import activity.m0_2;

import d0.m1_2;

import d1.b1_2;
import d1.f1_2;
import d1.h1_2;
import d1.s_2;
import d1.u_2;
import d1.v_2;

import app.devices.ui.DeviceStateAction;

import w5.ErrorMessage;

import h3.k_2;

import i2.n_2;
import i2.q_2;

import i3.j1_2;

import app.transition.p0_2;
import app.transition.q0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.quametro.account.EventHandler;
import login.screen.InputLengthHandler;
import login.screen.LoginViewModel;
import login.screen.MoveFocusAction;
import login.screen.PreviewSupport;
import login.screen.SubmitAction;

import app.remote2.Device;
import app.remote2.DeviceGroup;
import app.remote2.RepeatMode;

import p2.t0_2;

import app.pair.FlagSetter;
import app.pair.PairScreenContent;
import app.pair.PairScreens;
import app.pair.PairViewModel;
import app.pair.TextTransformer;

import q3.j0_2;

import references.CallbackReference;

import app.playlist.NavigationAction;
import app.playlist.ScreenAction;
import app.playlist.TvState;

import s1.d7_2;
import s1.e1_2;
import s1.e7_2;
import s1.l2_2;
import s1.t2_2;
import s1.v3_2;
import s1.w4_2;
import s1.y6_2;

import navigation.NavigationController;

import app.quametro.send.PlaylistViewModel;
import app.quametro.send.SendComposables;
import app.quametro.send.SendHeaderLambda;
import app.quametro.send.SendInputLambda;

import app.settings.GroupScreenKt;
import app.settings.SettingsViewModel;
import app.settings.StatusTextRenderer;

import theme.AppColors;
import theme.AppTextStyles;

import u.i0_2;

import w1.a2_2;
import w1.b2_2;
import w1.c1_2;
import w1.l_2;
import w1.n0_2;
import w1.o_2;
import w1.s0_2;
import w1.z0_2;

import z0.l1_2;

/**
 * Each instance pairs a kind with two captured objects, so one class can stand in for many content
 * lambdas. The single entry point is c, which receives the scope, the composer and the changed
 * mask in that order.
 */
public final class ComposeContentLambda implements x7.f_2 {
    /**
     * Selects the body in c. Values 0 to 6 are drawn inline and 7 to 9 go to helpers. Any other
     * value, negative ones included, runs the default playlist send form.
     */
    public final int kind;
    /**
     * The first captured value; its type depends on kind, for example PairViewModel for 7, a List
     * for 8 and PlaylistViewModel for 9 and the default. A wrong type only fails with
     * ClassCastException when c runs the matching case, never at construction.
     */
    public final Object first;
    /**
     * The second captured value, cast per kind just like first: a navigation object for 7, the
     * selection callback for 8, the TV list state for 9 and the value stored as focusRequester for
     * the default.
     */
    public final Object second;

    /**
     * Draws the pairing screen from a PairViewModel in first and a navigation object in second. It
     * reads errorMessage, cameraActive and code once up front and reads them again further down.
     * Whether code is null and whether cameraActive is set decide which surface appears and
     * whether the code field and Add button follow.
     */
    private final Object buildPairingContent(Object scopeArg, Object composerArg, Object changedArg) {
        PairViewModel pairViewModel = (PairViewModel) first;
        z0_2 error = pairViewModel.errorMessage;
        z0_2 manualEntry = pairViewModel.cameraActive;
        z0_2 scannedCode = pairViewModel.code;
        n2.g_2 navController = (n2.g_2) second;
        b1_2 padding = (b1_2) scopeArg;
        o_2 composer = (o_2) composerArg;
        int intValue = (Integer) changedArg;
        y7.i_2.f(padding, "padding");
        // If bits 1 and 2 of the mask are clear, 4 or 2 is ORed in depending on
        // composer.f(padding). Then only the skip path is taken when the masked value is 18.
        // Example: changed 16 with f false gives 18, and 18 & 0x13 is 18, so L() runs if x() also
        // holds. Changed 0 with f true gives 4, and 4 & 0x13 is 0, so the screen is built.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The scope's padding is applied to the base modifier before anything else. The
            // result, together with the value of i0_2.f(composer), goes to i0_2.h, and 20 and 8
            // then go to a_2.i.
            q_2 outerModifier = androidx.compose.foundation.layout.a_2.i(i0_2.h(d1.b_2.g(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b,
                    padding)), i0_2.f(composer)), 20, 8);
            i2.g_2 centerHorizontally = i2.b_2.X;
            u_2 outerPolicy = s_2.a(d1.h_2.c, centerHorizontally, composer, 48);
            // Every nested layout in this class repeats one order. It reads P, m() and the
            // materialized modifier before U(), then calls l(constructor) when O is set or d0()
            // otherwise. Next it applies h3.j.f, h3.j.e, the key-hash setter and h3.j.d, and the
            // layout is closed later by p(true).
            int outerKeyHash = composer.P;
            c1_2 outerLocalMap = composer.m();
            q_2 outerMaterialized = i2.a_2.c(outerModifier, composer);
            k_2.H.getClass();
            h3.i_2 constructor = h3.j.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            h3.h_2 setMeasurePolicy = h3.j.f;
            w1.d_2.Q(outerPolicy, composer, setMeasurePolicy);
            h3.h_2 setLocals = h3.j.e;
            w1.d_2.Q(outerLocalMap, composer, setLocals);
            h3.h_2 setKeyHash = h3.j.g;
            // The key-hash setter runs only while O is set or when G() no longer equals the hash
            // read from P. When neither holds, the stored hash is left untouched.
            if (composer.O || !y7.i_2.a(composer.G(), outerKeyHash)) {
                m1.e_2.B(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            h3.h_2 setModifier = h3.j.d;
            w1.d_2.Q(outerMaterialized, composer, setModifier);
            n_2 modifier = n_2.a;
            q_2 contentModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 520), 1.0F);
            // The inner column spaces its children by 16 through d1.h_2.g. Its modifier is 520
            // passed to c_2.o and then 1.0F passed to c_2.c, so every child below shares these
            // bounds.
            u_2 contentPolicy = s_2.a(d1.h_2.g(16), i2.b_2.W, composer, 6);
            int contentKeyHash = composer.P;
            c1_2 contentLocalMap = composer.m();
            q_2 contentMaterialized = i2.a_2.c(contentModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w1.d_2.Q(contentPolicy, composer, setMeasurePolicy);
            w1.d_2.Q(contentLocalMap, composer, setLocals);
            if (composer.O || !y7.i_2.a(composer.G(), contentKeyHash)) {
                m1.e_2.B(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            w1.d_2.Q(contentMaterialized, composer, setModifier);
            // The scanned code chooses the upper surface. A null code means nothing has been
            // scanned yet, and the other branch shows the existing code on a surface whose fourth
            // clickableSurface argument is true.
            String code = (String) scannedCode.getValue();
            n0_2 empty = l_2.a;
            if (code == null) {
                composer.Q(1696973853);
                w4_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F,
                        e2.g_2.b(-1256677806, new PairScreenContent(pairViewModel, 0), composer), composer, 390);
                // With no code, the cameraActive flag picks between a PairScreenContent 1 surface
                // and the scanner with its warning line.
                if ((Boolean) manualEntry.getValue()) {
                    composer.Q(1697679475);
                    AppComponents.clickableSurface(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, null, false, null,
                            e2.g_2.b(-706757980, new PairScreenContent(pairViewModel, 1), composer), composer, 196614, 30);
                    composer.p(false);
                } else {
                    composer.Q(1699089417);
                    // The onScanned method reference is rebuilt only when h reports a different
                    // view model or the slot from G holds the empty marker. Otherwise the earlier
                    // reference is reused, so the scanner keeps an unchanged callback across
                    // recompositions.
                    boolean changedViewModel = composer.h(pairViewModel);
                    Object onScanned = composer.G();
                    if (changedViewModel || onScanned == empty) {
                        CallbackReference reference = new CallbackReference(1, pairViewModel, PairViewModel.class, "onScanned", "onScanned(Ljava/lang/String;)V", 0, 0, 10);
                        composer.a0(reference);
                        onScanned = reference;
                    }
                    x7.c_2 onScannedCallback = (x7.c_2) (y7.g_2) onScanned;
                    boolean changedViewModel2 = composer.h(pairViewModel);
                    Object onClose = composer.G();
                    if (changedViewModel2 || onClose == empty) {
                        // FlagSetter with argument 2 is passed as the scanner's second callback
                        // and uses the same view-model key as onScanned.
                        onClose = new FlagSetter(pairViewModel, 2);
                        composer.a0(onClose);
                    }
                    PairScreens.c(onScannedCallback, (x7.a_2) onClose, composer, 0);
                    // A non-null successEvent is resolved with AppComponents.resolveText and drawn
                    // in AppColors.warning. A null value draws nothing, but Q and p are still
                    // called with their own key so both branches stay paired.
                    ErrorMessage scanError = (ErrorMessage) pairViewModel.successEvent.getValue();
                    if (scanError == null) {
                        composer.Q(1699211742);
                        composer.p(false);
                    } else {
                        composer.Q(1699211743);
                        y6_2.b(AppComponents.resolveText(scanError, composer, 0), null, AppColors.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((d7_2) composer.k(e7_2.a)).k, composer, 384, 0, 65530);
                        composer.p(false);
                    }
                    // These two p(false) calls close the scanner group and the no-code group.
                    // Every Q opened in this block is matched before the lower section starts.
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Q(1699380910);
                AppComponents.clickableSurface(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, null, true, null,
                        e2.g_2.b(-594241966, new PairScreenContent(pairViewModel, 2), composer), composer, 199686, 22);
                composer.p(false);
            }
            // The lower section repeats the check against fresh reads. Example: code null with
            // cameraActive true gives the PairScreenContent 1 surface above, then the code field
            // and Add button here. Code null with cameraActive false gives only the scanner and an
            // optional error line.
            if ((String) scannedCode.getValue() == null && !(Boolean) manualEntry.getValue()) {
                composer.Q(1701535038);
                // Only the error text is shown in this case, in the w colour from e1_2.a. The two
                // p(false) calls that follow close the inner Q and the outer Q(1701535038)
                // together.
                ErrorMessage errorValue = (ErrorMessage) error.getValue();
                if (errorValue == null) {
                    composer.Q(1701565231);
                } else {
                    composer.Q(1701565232);
                    y6_2.b(AppComponents.resolveText(errorValue, composer, 0), null, ((s1.c1_2) composer.k(e1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, ((d7_2) composer.k(e7_2.a)).k, composer, 0, 0, 65530);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.Q(1700409304);
                // The field shows displayText rather than the scanned code, and edits go through
                // TextTransformer with argument 1.
                String codeValue = (String) pairViewModel.displayText.getValue();
                q0_2 keyboardOptions = new q0_2(3, 0, 7, 118);
                // The onDone handler captures both the navigation object and the view model, so a
                // change in either one replaces the stored EventHandler. EventHandler kind 9 is
                // what is wrapped into the p0_2 keyboard actions.
                boolean changedInputs = composer.h(navController) | composer.h(pairViewModel);
                Object onDone = composer.G();
                if (changedInputs || onDone == empty) {
                    onDone = new EventHandler(9, navController, pairViewModel);
                    composer.a0(onDone);
                }
                x7.c_2 onDoneAction = (x7.c_2) onDone;
                p0_2 keyboardActions = new p0_2(onDoneAction, null, 62);
                q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                boolean changedViewModel3 = composer.h(pairViewModel);
                Object onCodeChange = composer.G();
                if (changedViewModel3 || onCodeChange == empty) {
                    onCodeChange = new TextTransformer(pairViewModel, 1);
                    composer.a0(onCodeChange);
                }
                v3_2.a(codeValue, (x7.c_2) onCodeChange, fieldModifier, false, null, PairScreens.lambda_9, null, null, PairScreens.lambda_10, false, null, keyboardOptions, keyboardActions,
                        true, 0, 0, null, null, composer, 1573248, 12779904, 8155064);
                // The error line under the field is drawn only when errorMessage is non-null. The
                // p(false) that follows closes that error group before the button is added.
                ErrorMessage errorValue2 = (ErrorMessage) error.getValue();
                if (errorValue2 == null) {
                    composer.Q(1701105935);
                } else {
                    composer.Q(1701105936);
                    y6_2.b(AppComponents.resolveText(errorValue2, composer, 0), null, ((s1.c1_2) composer.k(e1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, ((d7_2) composer.k(e7_2.a)).k, composer, 0, 0, 65530);
                }
                composer.p(false);
                String addLabel = y8.l_2.F(R.string.pair_add, composer);
                // The submitting flag is passed through as the button's loading argument.
                // DeviceStateAction kind 4, keyed on the same two objects as onDone, runs when Add
                // is pressed.
                boolean loading = (Boolean) pairViewModel.submitting.getValue();
                q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                boolean changedInputs2 = composer.h(navController) | composer.h(pairViewModel);
                Object onAdd = composer.G();
                if (changedInputs2 || onAdd == empty) {
                    onAdd = new DeviceStateAction(4, navController, pairViewModel);
                    composer.a0(onAdd);
                }
                AppComponents.actionButton(addLabel, (x7.a_2) onAdd, buttonModifier, false, loading, null, composer, 384, 40);
                composer.p(false);
            }
            // These two p(true) calls close the inner column and then the outer column, in reverse
            // order of opening.
            composer.p(true);
            composer.p(true);
        }
        // This helper, like every path in c, returns the unit k7.o_2.a.
        return k7.o_2.a;
    }

    /**
     * Draws the subtitle picker sheet from a List of items in first and a selection callback in
     * second. A title and an 8-high spacer always come first. An empty-list message is added when
     * items is empty, and the list is always composed from the captured items afterwards.
     */
    private final Object buildSubtitleSheet(Object scopeArg, Object composerArg, Object changedArg) {
        List items = (List) first;
        x7.c_2 onSelect = (x7.c_2) second;
        v_2 columnScope = (v_2) scopeArg;
        o_2 composer = (o_2) composerArg;
        int intValue = (Integer) changedArg;
        y7.i_2.f(columnScope, "$this$ModalBottomSheet");
        // Here only bits 0 and 4 are tested. Example: changed 16 gives 16 & 0x11 = 16, so L() runs
        // if x() holds. Changed 17 gives 17 and changed 0 gives 0, so both build the sheet.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            float spacing = 20;
            n_2 modifier = n_2.a;
            // The spacing of 20 is passed to both a_2.j and a_2.l, so changing it affects both
            // modifier calls at once.
            q_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(modifier, spacing, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, spacing, 7);
            u_2 columnPolicy = s_2.a(d1.h_2.c, i2.b_2.W, composer, 0);
            int keyHash = composer.P;
            c1_2 localMap = composer.m();
            q_2 materialized = i2.a_2.c(sheetModifier, composer);
            k_2.H.getClass();
            h3.i_2 constructor = h3.j.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w1.d_2.Q(columnPolicy, composer, h3.j.f);
            w1.d_2.Q(localMap, composer, h3.j.e);
            h3.h_2 setKeyHash = h3.j.g;
            if (composer.O || !y7.i_2.a(composer.G(), keyHash)) {
                m1.e_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            w1.d_2.Q(materialized, composer, h3.j.d);
            y6_2.b(y8.l_2.F(R.string.send_choose_uploaded, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((d7_2) composer.k(e7_2.a)).g, composer, 0, 0, 65534);
            d1.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
            // The empty message is drawn in AppColors.subtle with 24 passed to a_2.j. The list
            // below is still composed, just with no rows.
            if (items.isEmpty()) {
                composer.Q(-626327469);
                String emptyText = y8.l_2.F(R.string.subtitles_empty, composer);
                long subtleColor = AppColors.subtle;
                y6_2.b(emptyText, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 24, 1), subtleColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 432, 0, 131064);
            } else {
                composer.Q(-646454963);
            }
            composer.p(false);
            // The list's modifier gets 420 through c_2.f, so long item lists stay within that
            // bound instead of growing the sheet.
            q_2 listModifier = androidx.compose.foundation.layout.c_2.f(modifier, 0.0F, 420, 1);
            // The list content lambda uses a mixed key: h for items and f for onSelect. Either
            // change rebuilds EventHandler kind 13 with the new pair.
            boolean changedInputs = composer.h(items) | composer.f(onSelect);
            Object listContent = composer.G();
            if (changedInputs || listContent == l_2.a) {
                listContent = new EventHandler(13, items, onSelect);
                composer.a0(listContent);
            }
            e0.e_2.c(6, 254, null, null, null, null, null, listModifier, composer, (x7.c_2) listContent, false);
            composer.p(true);
        }
        return k7.o_2.a;
    }

    /**
     * Draws the send-to card from a PlaylistViewModel in first and the TV list state in second. A
     * row holds an icon, a weighted text column and a trailing icon. The column's second line
     * lists the names of the selected TVs, or a prompt when none can be resolved.
     */
    private final Object buildTvSelectionCard(Object scopeArg, Object composerArg, Object changedArg) {
        PlaylistViewModel playlistViewModel = (PlaylistViewModel) first;
        a2_2 tvsState = (a2_2) second;
        v_2 columnScope = (v_2) scopeArg;
        o_2 composer = (o_2) composerArg;
        int intValue = (Integer) changedArg;
        y7.i_2.f(columnScope, "$this$GlassCard");
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            i2.h_2 centerVertically = i2.b_2.U;
            // The outer row starts here with the value named centerVertically. Its layout is
            // closed by the second p(true) at the end of this helper.
            h1_2 rowPolicy = f1_2.b(d1.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            c1_2 rowLocalMap = composer.m();
            q_2 rowMaterialized = i2.a_2.c(n_2.a, composer);
            k_2.H.getClass();
            h3.i_2 constructor = h3.j.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            h3.h_2 setMeasurePolicy = h3.j.f;
            w1.d_2.Q(rowPolicy, composer, setMeasurePolicy);
            h3.h_2 setLocals = h3.j.e;
            w1.d_2.Q(rowLocalMap, composer, setLocals);
            h3.h_2 setKeyHash = h3.j.g;
            if (composer.O || !y7.i_2.a(composer.G(), rowKeyHash)) {
                m1.e_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h3.h_2 setModifier = h3.j.d;
            w1.d_2.Q(rowMaterialized, composer, setModifier);
            l2_2.b(e0.e_2.z(), null, null, AppColors.accent, composer, 3120, 4);
            d1.b_2.a(androidx.compose.foundation.layout.c_2.n(10), composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weight of 1.0 with the true flag lets the text column take the space the two
            // icons leave over.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u_2 columnPolicy = s_2.a(d1.h_2.c, i2.b_2.W, composer, 0);
            int columnKeyHash = composer.P;
            c1_2 columnLocalMap = composer.m();
            q_2 columnMaterialized = i2.a_2.c(element, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w1.d_2.Q(columnPolicy, composer, setMeasurePolicy);
            w1.d_2.Q(columnLocalMap, composer, setLocals);
            if (composer.O || !y7.i_2.a(composer.G(), columnKeyHash)) {
                m1.e_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w1.d_2.Q(columnMaterialized, composer, setModifier);
            String sendTo = y8.l_2.F(R.string.send_to, composer);
            j0_2 labelStyle = ((d7_2) composer.k(e7_2.a)).n;
            y6_2.b(sendTo, null, AppColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65530);
            // getItems() supplies the selected ids, and order is kept, so names appear in
            // selection order.
            Iterable selectedIds = playlistViewModel.getItems();
            ArrayList names = new ArrayList<>();
            // Resolve each selected id to the name of the matching TV, skipping unknown ids.
            for (String id : (Iterable<String>) selectedIds) {
                // The TV list is read again for each id and searched linearly, and the first TV
                // whose device id equals the selected id wins. Example: ids a, b, c with TVs a
                // named Living and c named Kitchen gives names Living and Kitchen, because b finds
                // no match.
                Iterator iterator = ((List) tvsState.getValue()).iterator();
                String name;
                Object match;
                do {
                    boolean hasNext = iterator.hasNext();
                    // name is reset to null before each step of the search, so a failed search
                    // leaves it null even after an earlier id found a name.
                    name = null;
                    if (!hasNext) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!((TvState) match).device.id.equals(id));
                TvState entry = (TvState) match;
                if (entry != null) {
                    Device device = entry.device;
                    if (device != null) {
                        name = device.name;
                    }
                }
                // A matched TV whose device or name is null adds nothing. A selected id listed
                // twice adds its name twice.
                if (name != null) {
                    names.add(name);
                }
            }
            String summary;
            // When no name was resolved, the send_choose_tvs prompt takes the place of the list.
            // Otherwise the names go to l7.k_2.p0 together with the list_separator string, so the
            // separator comes from resources.
            if (names.isEmpty()) {
                composer.Q(1172361788);
                summary = y8.l_2.F(R.string.send_choose_tvs, composer);
            } else {
                composer.Q(1172363465);
                summary = l7.k_2.p0(names, y8.l_2.F(R.string.list_separator, composer), null, null, null, 62);
            }
            composer.p(false);
            // The summary is passed 2 in the two positions after the colour and font arguments,
            // with the i text style.
            y6_2.b(summary, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((d7_2) composer.k(e7_2.a)).i, composer, 0, 3120, 55294);
            composer.p(true);
            // The trailing icon reuses send_choose_tvs as its second argument, in
            // AppColors.subtle.
            l2_2.b(b0.d_2.C(), y8.l_2.F(R.string.send_choose_tvs, composer), null, AppColors.subtle, composer, 3072, 4);
            composer.p(true);
        }
        return k7.o_2.a;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        int caseKind = this.kind;
        // These shared locals are read once before the switch: the base modifier, the unit result,
        // the empty slot marker and the two captured values.
        n_2 companion = n_2.a;
        k7.o_2 unit = k7.o_2.a;
        n0_2 empty = l_2.a;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (caseKind) {
            case 0:
                NavigationController screenContext = (NavigationController) firstValue;
                String title = (String) secondValue;
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int intValue = (Integer) changedArg;
                y7.i_2.f(boxScope, "$this$GradientBackground");
                // Recompose unless nothing changed and skipping is allowed.
                if ((intValue & 0x11) != 16 || !composer.x()) {
                    // The two NavigationAction callbacks have no key and are created only when the
                    // slot is empty, so the objects from the first composition are reused for as
                    // long as the slot lasts.
                    Object rememberedValue = composer.G();
                    if (rememberedValue == empty) {
                        rememberedValue = new NavigationAction(2);
                        composer.a0(rememberedValue);
                    }
                    x7.c_2 firstCallback = (x7.c_2) rememberedValue;
                    Object rememberedValue2 = composer.G();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new NavigationAction(3);
                        composer.a0(rememberedValue2);
                    }
                    x7.c_2 secondCallback = (x7.c_2) rememberedValue2;
                    // ScreenAction kind 2 captures screenContext, so it is rebuilt whenever h
                    // reports a different NavigationController.
                    boolean changedInstance = composer.h(screenContext);
                    Object rememberedValue3 = composer.G();
                    if (changedInstance || rememberedValue3 == empty) {
                        rememberedValue3 = new ScreenAction(2, screenContext);
                        composer.a0(rememberedValue3);
                    }
                    // The same screenContext is passed as the first argument and also captured by
                    // the ScreenAction callback.
                    y8.l_2.d(screenContext, title, null, null, firstCallback, secondCallback, null, null, (x7.c_2) rememberedValue3, composer, 1769520);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                // Two state holders arrive in first and second: the first is wired to the logout
                // item and the second to the delete item.
                s0_2 mutableState = (s0_2) firstValue;
                s0_2 mutableState2 = (s0_2) secondValue;
                v_2 columnScope2 = (v_2) scopeArg;
                o_2 composer2 = (o_2) composerArg;
                int intValue2 = (Integer) changedArg;
                y7.i_2.f(columnScope2, "$this$GlassCard");
                if ((intValue2 & 0x11) != 16 || !composer2.x()) {
                    // The cache lives in the static field y8.d_2.a, so every instance and every
                    // composition shares the icon built on first use.
                    v2.f_2 logoutIcon = y8.d_2.a;
                    // The icon is built once and then cached.
                    if (logoutIcon == null) {
                        v2.e_2 logoutBuilder = new v2.e_2("AutoMirrored.Rounded.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int defaultFillType = v2.h0_2.a;
                        long black = p2.u_2.b;
                        t0_2 fill = new t0_2(black);
                        m1_2 path = new m1_2(2);
                        path.m(5.0F, 5.0F);
                        path.j(6.0F);
                        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.t(0.0F);
                        path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.i(5.0F);
                        path.f(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.t(14.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(6.0F);
                        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.t(0.0F);
                        path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.i(5.0F);
                        path.s(5.0F);
                        path.d();
                        // Each path is added to the builder with its own black fill, and the
                        // icon's layers follow the order of these calls.
                        v2.e_2.a(logoutBuilder, path.K, fill);
                        t0_2 arrowFill = new t0_2(black);
                        m1_2 arrowPath = new m1_2(2);
                        arrowPath.m(20.65F, 11.65F);
                        arrowPath.l(-2.79F, -2.79F);
                        arrowPath.f(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
                        arrowPath.s(11.0F);
                        arrowPath.j(-7.0F);
                        arrowPath.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        arrowPath.t(0.0F);
                        arrowPath.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        arrowPath.j(7.0F);
                        arrowPath.t(1.79F);
                        arrowPath.g(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                        arrowPath.l(2.79F, -2.79F);
                        arrowPath.f(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
                        arrowPath.d();
                        v2.e_2.a(logoutBuilder, arrowPath.K, arrowFill);
                        logoutIcon = logoutBuilder.b();
                        y8.d_2.a = logoutIcon;
                    }
                    String stringResource = y8.l_2.F(R.string.account_logout, composer2);
                    Object rememberedValue4 = composer2.G();
                    if (rememberedValue4 == empty) {
                        // StateSetter with argument 1 is not keyed on mutableState: it is created
                        // only when the slot is empty and keeps the state object it captured
                        // first.
                        rememberedValue4 = new StateSetter(mutableState, 1);
                        composer2.a0(rememberedValue4);
                    }
                    AccountScreens.SettingsItem(logoutIcon, stringResource, null, 0L, (x7.a_2) rememberedValue4, composer2, 24576, 12);
                    // A divider in AppColors.divider separates the logout item from the delete
                    // item.
                    t2_2.d(null, 0.0F, AppColors.divider, composer2, 384);
                    // The delete icon has its own static cache in a.a_2.k, built the same way as
                    // the logout icon but from a single path.
                    v2.f_2 deleteIcon = a.a_2.k;
                    if (deleteIcon == null) {
                        v2.e_2 deleteBuilder = new v2.e_2("Rounded.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType2 = v2.h0_2.a;
                        t0_2 deleteFill = new t0_2(p2.u_2.b);
                        m1_2 deletePath = m1.e_2.s(6.0F, 19.0F);
                        deletePath.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        deletePath.j(8.0F);
                        deletePath.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        deletePath.s(7.0F);
                        deletePath.i(6.0F);
                        deletePath.s(19.0F);
                        deletePath.d();
                        deletePath.m(9.17F, 12.59F);
                        deletePath.g(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        deletePath.g(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        deletePath.k(12.0F, 12.59F);
                        deletePath.l(1.41F, -1.41F);
                        deletePath.g(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        deletePath.o(0.39F, 1.02F, 0.0F, 1.41F);
                        deletePath.k(13.41F, 14.0F);
                        deletePath.l(1.41F, 1.41F);
                        deletePath.g(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        deletePath.o(-1.02F, 0.39F, -1.41F, 0.0F);
                        deletePath.k(12.0F, 15.41F);
                        deletePath.l(-1.41F, 1.41F);
                        deletePath.g(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        deletePath.g(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        deletePath.k(10.59F, 14.0F);
                        deletePath.k(9.17F, 12.59F);
                        deletePath.d();
                        deletePath.m(18.0F, 4.0F);
                        deletePath.j(-2.5F);
                        deletePath.l(-0.71F, -0.71F);
                        deletePath.f(14.61F, 3.11F, 14.35F, 3.0F, 14.09F, 3.0F);
                        deletePath.i(9.91F);
                        deletePath.g(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                        deletePath.k(8.5F, 4.0F);
                        deletePath.i(6.0F);
                        deletePath.f(5.45F, 4.0F, 5.0F, 4.45F, 5.0F, 5.0F);
                        deletePath.o(0.45F, 1.0F, 1.0F, 1.0F);
                        deletePath.j(12.0F);
                        deletePath.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        deletePath.n(18.55F, 4.0F, 18.0F, 4.0F);
                        deletePath.d();
                        v2.e_2.a(deleteBuilder, deletePath.K, deleteFill);
                        deleteIcon = deleteBuilder.b();
                        a.a_2.k = deleteIcon;
                    }
                    String stringResource2 = y8.l_2.F(R.string.account_delete, composer2);
                    long dangerColor = AppColors.danger;
                    Object rememberedValue5 = composer2.G();
                    if (rememberedValue5 == empty) {
                        // StateSetter with argument 2 is bound to the second state, the one for
                        // the delete item. Like the logout setter, it is created only when its
                        // slot is empty.
                        rememberedValue5 = new StateSetter(mutableState2, 2);
                        composer2.a0(rememberedValue5);
                    }
                    // The delete item gets AppColors.danger, while the logout item passes 0L in
                    // that position.
                    AccountScreens.SettingsItem(deleteIcon, stringResource2, null, dangerColor, (x7.a_2) rememberedValue5, composer2, 27648, 4);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 2:
                // Draws the login or register form from a LoginViewModel and a navigation object.
                // A header comes first, followed by a column of fields spaced 12 apart, an
                // optional error and a submit button.
                LoginViewModel loginViewModel = (LoginViewModel) firstValue;
                n2.g_2 navController = (n2.g_2) secondValue;
                v_2 columnScope3 = (v_2) scopeArg;
                o_2 composer3 = (o_2) composerArg;
                int intValue3 = (Integer) changedArg;
                y7.i_2.f(columnScope3, "$this$GlassCard");
                if ((intValue3 & 0x11) != 16 || !composer3.x()) {
                    // The header surface is drawn from ScreenLambda3 kind 1 over the view model.
                    w4_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F,
                            e2.g_2.b(-208642385, new ScreenLambda3(1, loginViewModel), composer3), composer3, 390);
                    float sectionSpacing = 20;
                    d1.b_2.a(androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing), composer3);
                    float fieldSpacing = 12;
                    u_2 columnPolicy = s_2.a(d1.h_2.g(fieldSpacing), i2.b_2.W, composer3, 6);
                    int keyHash = composer3.P;
                    c1_2 localMap = composer3.m();
                    q_2 materialized = i2.a_2.c(companion, composer3);
                    k_2.H.getClass();
                    h3.i_2 constructor = h3.j.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.d0();
                    }
                    w1.d_2.Q(columnPolicy, composer3, h3.j.f);
                    w1.d_2.Q(localMap, composer3, h3.j.e);
                    h3.h_2 setKeyHash = h3.j.g;
                    if (composer3.O || !y7.i_2.a(composer3.G(), keyHash)) {
                        m1.e_2.B(keyHash, composer3, keyHash, setKeyHash);
                    }
                    w1.d_2.Q(materialized, composer3, h3.j.d);
                    // In register mode a name field comes before email. Both branches of this if
                    // pass their own Q key and share the p(false) after it.
                    boolean registerMode = loginViewModel.isRegisterMode();
                    String hint = null;
                    if (registerMode) {
                        composer3.Q(-44969900);
                        String name = (String) loginViewModel.name.getValue();
                        q0_2 keyboardOptions = new q0_2(0, 0, 6, 119);
                        boolean changedInstance2 = composer3.h(navController);
                        Object rememberedValue6 = composer3.G();
                        // MoveFocusAction 0 and 1 are keyed only on the navigation object, while
                        // the input handlers are keyed only on the view model.
                        if (changedInstance2 || rememberedValue6 == empty) {
                            rememberedValue6 = new MoveFocusAction(navController, 0);
                            composer3.a0(rememberedValue6);
                        }
                        x7.c_2 onNameNext = (x7.c_2) rememberedValue6;
                        p0_2 keyboardActions = new p0_2(null, onNameNext, 59);
                        q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        boolean changedInstance3 = composer3.h(loginViewModel);
                        Object rememberedValue7 = composer3.G();
                        if (changedInstance3 || rememberedValue7 == empty) {
                            // InputLengthHandler arguments 0, 1 and 2 feed the name, email and
                            // password fields in that order, so the index is what binds a field to
                            // its setter.
                            rememberedValue7 = new InputLengthHandler(loginViewModel, 0);
                            composer3.a0(rememberedValue7);
                        }
                        v3_2.a(name, (x7.c_2) rememberedValue7, fillMaxWidth, false, null, PreviewSupport.passwordLabel, null, null, null, false, null, keyboardOptions,
                                keyboardActions, true, 0, 0, null, null, composer3, 1573248, 12779520, 8159160);
                    } else {
                        composer3.Q(-50425900);
                    }
                    composer3.p(false);
                    String email = (String) loginViewModel.email.getValue();
                    b2_2 typographyLocal = e7_2.a;
                    // The email field combines the j style from e7_2.a with AppTextStyles.input.
                    // The name and password fields do not pass this style.
                    j0_2 emailStyle = ((d7_2) composer3.k(typographyLocal)).j.d(AppTextStyles.input);
                    q0_2 keyboardOptions2 = new q0_2(0, 6, 6, 115);
                    boolean changedInstance4 = composer3.h(navController);
                    Object rememberedValue8 = composer3.G();
                    if (changedInstance4 || rememberedValue8 == empty) {
                        rememberedValue8 = new MoveFocusAction(navController, 1);
                        composer3.a0(rememberedValue8);
                    }
                    x7.c_2 onEmailNext = (x7.c_2) rememberedValue8;
                    p0_2 keyboardActions2 = new p0_2(null, onEmailNext, 59);
                    q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    boolean changedInstance5 = composer3.h(loginViewModel);
                    Object rememberedValue9 = composer3.G();
                    if (changedInstance5 || rememberedValue9 == empty) {
                        rememberedValue9 = new InputLengthHandler(loginViewModel, 1);
                        composer3.a0(rememberedValue9);
                    }
                    v3_2.a(email, (x7.c_2) rememberedValue9, fillMaxWidth2, false, emailStyle, PreviewSupport.emailLabel, null, null, null, false, null, keyboardOptions2, keyboardActions2,
                            true, 0, 0, null, null, composer3, 1573248, 12779520, 8159128);
                    String password = (String) loginViewModel.password.getValue();
                    boolean changedInstance6 = composer3.h(loginViewModel);
                    Object rememberedValue10 = composer3.G();
                    if (changedInstance6 || rememberedValue10 == empty) {
                        rememberedValue10 = new InputLengthHandler(loginViewModel, 2);
                        composer3.a0(rememberedValue10);
                    }
                    x7.c_2 onPasswordChange = (x7.c_2) rememberedValue10;
                    String passwordLabel = y8.l_2.F(R.string.auth_password, composer3);
                    // isRegisterMode is read a second time here. The password hint exists only in
                    // register mode and stays null for login.
                    if (loginViewModel.isRegisterMode()) {
                        composer3.Q(-1400167);
                        hint = y8.l_2.F(R.string.auth_password_hint, composer3);
                    } else {
                        composer3.Q(-43357777);
                    }
                    composer3.p(false);
                    // SubmitAction kind 0 is the password field's action, and kind 1, created
                    // further down, is the button's. Both capture the navigation object and the
                    // view model and are rebuilt when either changes.
                    boolean changed = composer3.h(navController) | composer3.h(loginViewModel);
                    Object rememberedValue11 = composer3.G();
                    if (changed || rememberedValue11 == empty) {
                        rememberedValue11 = new SubmitAction(navController, loginViewModel, 0);
                        composer3.a0(rememberedValue11);
                    }
                    PreviewSupport.loginTextField(password, onPasswordChange, passwordLabel, null, hint, 0, (x7.a_2) rememberedValue11, composer3, 0, 40);
                    // This p(true) closes the field column, so the error line and button below sit
                    // outside its 12 spacing.
                    composer3.p(true);
                    // When an error is present it is preceded by a spacer of the same 12 and drawn
                    // in the w colour from e1_2.a.
                    ErrorMessage errorMessage = (ErrorMessage) loginViewModel.error.getValue();
                    if (errorMessage == null) {
                        composer3.Q(1892062934);
                    } else {
                        composer3.Q(1892062935);
                        d1.b_2.a(androidx.compose.foundation.layout.c_2.d(companion, fieldSpacing), composer3);
                        y6_2.b(AppComponents.resolveText(errorMessage, composer3, 0), null, ((s1.c1_2) composer3.k(e1_2.a)).w, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((d7_2) composer3.k(typographyLocal)).k, composer3, 0, 0, 65530);
                    }
                    composer3.p(false);
                    d1.b_2.a(androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing), composer3);
                    // A third read of isRegisterMode picks between auth_register and auth_login
                    // for the button label. The loading flag is passed through as the button's
                    // loading argument.
                    String submitLabel = y8.l_2.F(loginViewModel.isRegisterMode() ? R.string.auth_register : R.string.auth_login, composer3);
                    boolean loading = (Boolean) loginViewModel.loading.getValue();
                    q_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    boolean changed2 = composer3.h(navController) | composer3.h(loginViewModel);
                    Object rememberedValue12 = composer3.G();
                    if (changed2 || rememberedValue12 == empty) {
                        rememberedValue12 = new SubmitAction(navController, loginViewModel, 1);
                        composer3.a0(rememberedValue12);
                    }
                    AppComponents.actionButton(submitLabel, (x7.a_2) rememberedValue12, fillMaxWidth3, false, loading, null, composer3, 384, 40);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            case 3:
                // Language menu items. onSelect arrives in first and the current AppLanguage in
                // second, and each entry's text comes from MultiStepFunction kind 1.
                x7.a_2 onSelect = (x7.a_2) firstValue;
                AppLanguage selectedOption = (AppLanguage) secondValue;
                v_2 columnScope4 = (v_2) scopeArg;
                o_2 composer4 = (o_2) composerArg;
                int intValue4 = (Integer) changedArg;
                y7.i_2.f(columnScope4, "$this$DropdownMenu");
                if ((intValue4 & 0x11) != 16 || !composer4.x()) {
                    // Menu items follow the order of AppLanguage.getEntries().
                    for (AppLanguage broadcastOption2 : (Iterable<AppLanguage>) AppLanguage.getEntries()) {
                        e2.b_2 itemText = e2.g_2.b(-1985694590, new MultiStepFunction(1, broadcastOption2), composer4);
                        // The click callback depends on the callback and both ordinals. Changing
                        // the current language rebuilds every item's DeleteActionCallback kind 1,
                        // not only the item that changed.
                        boolean changedInstance7 = composer4.f(onSelect) | composer4.d(broadcastOption2.ordinal()) | composer4.d(selectedOption.ordinal());
                        Object rememberedValue13 = composer4.G();
                        if (changedInstance7 || rememberedValue13 == empty) {
                            rememberedValue13 = new DeleteActionCallback(onSelect, broadcastOption2, selectedOption, 1);
                            composer4.a0(rememberedValue13);
                        }
                        // The BroadcastItemLambda kind 4 slot gets both the item's option and the
                        // current one, so that slot can tell the current language apart from the
                        // others.
                        s1.l_2.b(itemText, (x7.a_2) rememberedValue13, null, null, e2.g_2.b(1721324422, new BroadcastItemLambda(4, broadcastOption2, selectedOption), composer4),
                                false, null, null, composer4, 24582, 492);
                    }
                    break;
                } else {
                    composer4.L();
                    break;
                }
            case 4:
                // Repeat-mode menu items over RepeatMode.ENTRIES in their declared order, with
                // text from MultiStepFunction kind 5.
                x7.e_2 onOptionSelected = (x7.e_2) firstValue;
                s0_2 mutableState3 = (s0_2) secondValue;
                v_2 columnScope5 = (v_2) scopeArg;
                o_2 composer5 = (o_2) composerArg;
                int intValue5 = (Integer) changedArg;
                y7.i_2.f(columnScope5, "$this$DropdownMenu");
                if ((intValue5 & 0x11) != 16 || !composer5.x()) {
                    for (RepeatMode option : (Iterable<RepeatMode>) RepeatMode.ENTRIES) {
                        e2.b_2 itemText2 = e2.g_2.b(1014114185, new MultiStepFunction(5, option), composer5);
                        // The key covers only the callback and the option's ordinal. The captured
                        // mutableState3 is not part of the key, so a different state object alone
                        // does not rebuild DeleteActionCallback kind 4.
                        boolean changedInstance8 = composer5.f(onOptionSelected) | composer5.d(option.ordinal());
                        Object rememberedValue14 = composer5.G();
                        if (changedInstance8 || rememberedValue14 == empty) {
                            rememberedValue14 = new DeleteActionCallback(onOptionSelected, option, mutableState3, 4);
                            composer5.a0(rememberedValue14);
                        }
                        s1.l_2.b(itemText2, (x7.a_2) rememberedValue14, null, null, null, false, null, null, composer5, 6, 508);
                    }
                    break;
                } else {
                    composer5.L();
                    break;
                }
            case 5:
                // Settings error banner. The error in first is resolved to text, and the retry
                // action calls refresh on the SettingsViewModel in second.
                ErrorMessage errorMessage2 = (ErrorMessage) firstValue;
                SettingsViewModel settingsViewModel = (SettingsViewModel) secondValue;
                e1.c_2 lazyItemScope = (e1.c_2) scopeArg;
                o_2 composer6 = (o_2) composerArg;
                int intValue6 = (Integer) changedArg;
                y7.i_2.f(lazyItemScope, "$this$item");
                if ((intValue6 & 0x11) != 16 || !composer6.x()) {
                    String message = AppComponents.resolveText(errorMessage2, composer6, 0);
                    boolean changedInstance9 = composer6.h(settingsViewModel);
                    Object rememberedValue15 = composer6.G();
                    if (changedInstance9 || rememberedValue15 == empty) {
                        // The refresh reference is rebuilt only when h reports a different
                        // SettingsViewModel. Otherwise the stored m0_2 is reused.
                        m0_2 refreshReference = new m0_2(0, settingsViewModel, SettingsViewModel.class, "refresh", "refresh()V", 0, 0, 9);
                        composer6.a0(refreshReference);
                        rememberedValue15 = refreshReference;
                    }
                    AppComponents.messageBanner(message, null, (x7.a_2) (y7.g_2) rememberedValue15, composer6, 0, 2);
                    break;
                } else {
                    composer6.L();
                    break;
                }
            case 6:
                // Row of device group items spaced 8 apart. The group list comes from first and
                // the selection logic from the SettingsViewModel in second.
                a2_2 groupsState = (a2_2) firstValue;
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) secondValue;
                e1.c_2 lazyItemScope2 = (e1.c_2) scopeArg;
                o_2 composer7 = (o_2) composerArg;
                int intValue7 = (Integer) changedArg;
                y7.i_2.f(lazyItemScope2, "$this$item");
                if ((intValue7 & 0x11) != 16 || !composer7.x()) {
                    // The value from i0_2.f becomes h_2 with false and then the row's modifier, so
                    // it is tied to this item's slot.
                    l1_2 scrollState = i0_2.f(composer7);
                    androidx.compose.foundation.h_2 scrollElement = new androidx.compose.foundation.h_2(scrollState, false);
                    i2.l_2 scrollModifier = new i2.l_2(scrollElement);
                    h1_2 rowPolicy = f1_2.b(d1.h_2.g(8), i2.b_2.T, composer7, 6);
                    int keyHash2 = composer7.P;
                    c1_2 localMap2 = composer7.m();
                    q_2 materialized2 = i2.a_2.c(scrollModifier, composer7);
                    k_2.H.getClass();
                    h3.i_2 constructor2 = h3.j.b;
                    composer7.U();
                    if (composer7.O) {
                        composer7.l(constructor2);
                    } else {
                        composer7.d0();
                    }
                    w1.d_2.Q(rowPolicy, composer7, h3.j.f);
                    w1.d_2.Q(localMap2, composer7, h3.j.e);
                    h3.h_2 setKeyHash2 = h3.j.g;
                    if (composer7.O || !y7.i_2.a(composer7.G(), keyHash2)) {
                        m1.e_2.B(keyHash2, composer7, keyHash2, setKeyHash2);
                    }
                    w1.d_2.Q(materialized2, composer7, h3.j.d);
                    composer7.Q(2034429542);
                    // Groups are emitted in list order. A group with no device ids is never marked
                    // selected, even when getSelectedIds() would compare equal to E0 of its empty
                    // list.
                    for (DeviceGroup deviceGroup : (List<DeviceGroup>) groupsState.getValue()) {
                        // A group is selected when its devices are exactly the allowed ones.
                        boolean selected = !deviceGroup.deviceIds.isEmpty() && y7.i_2.a(settingsViewModel2.getSelectedIds(), l7.k_2.E0(deviceGroup.deviceIds));
                        // The click action is keyed on both the view model and the group.
                        // DeviceStateAction kind 1 runs when the item is clicked.
                        boolean changedInstance10 = composer7.h(settingsViewModel2) | composer7.h(deviceGroup);
                        Object rememberedValue16 = composer7.G();
                        if (changedInstance10 || rememberedValue16 == empty) {
                            rememberedValue16 = new DeviceStateAction(1, settingsViewModel2, deviceGroup);
                            composer7.a0(rememberedValue16);
                        }
                        // The label comes from StatusTextRenderer kind 0 for the group, and
                        // GroupScreenKt.lambdaJ fills the later content slot.
                        s1.b1_2.c(selected, (x7.a_2) rememberedValue16, e2.g_2.b(1735590834, new StatusTextRenderer(deviceGroup, 0), composer7), null, false,
                                GroupScreenKt.lambdaJ, null, null, null, null, composer7, 196992);
                    }
                    // p(false) closes the Q opened before the loop and p(true) closes the row, in
                    // that order.
                    composer7.p(false);
                    composer7.p(true);
                    break;
                } else {
                    composer7.L();
                    break;
                }
            case 7:
                // Kinds 7, 8 and 9 return straight from their helpers, which skip the break and
                // the final return below.
                return buildPairingContent(scopeArg, composerArg, changedArg);
            case 8:
                return buildSubtitleSheet(scopeArg, composerArg, changedArg);
            case 9:
                return buildTvSelectionCard(scopeArg, composerArg, changedArg);
            default:
                // Playlist send form: a URL field, a second text field, then a row with a
                // protected toggle. When the toggle is on, two more fields appear. queryLinked is
                // read twice below, once for the toggle and once for the extra fields.
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) firstValue;
                androidx.compose.runtime.State protectedState = playlistViewModel.queryLinked;
                j1_2 focusRequester = (j1_2) secondValue;
                v_2 columnScope6 = (v_2) scopeArg;
                o_2 composer8 = (o_2) composerArg;
                int intValue8 = (Integer) changedArg;
                y7.i_2.f(columnScope6, "$this$GlassCard");
                if ((intValue8 & 0x11) != 16 || !composer8.x()) {
                    String url = (String) playlistViewModel.query.getValue();
                    boolean changedInstance11 = composer8.h(playlistViewModel);
                    Object rememberedValue17 = composer8.G();
                    if (changedInstance11 || rememberedValue17 == empty) {
                        // The URL field writes through a setQuery method reference that is rebuilt
                        // only when h reports a different view model.
                        rememberedValue17 = new CallbackReference(1, playlistViewModel, PlaylistViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0,
                                11);
                        composer8.a0(rememberedValue17);
                    }
                    y7.g_2 urlReference = (y7.g_2) rememberedValue17;
                    // The URL field's error flag is true exactly when errorMessage holds a value.
                    // The message itself is not drawn in this body.
                    boolean hasError = (ErrorMessage) playlistViewModel.errorMessage.getValue() != null;
                    b2_2 typographyLocal2 = e7_2.a;
                    j0_2 bodyStyle = ((d7_2) composer8.k(typographyLocal2)).j;
                    j0_2 inputStyle = AppTextStyles.input;
                    j0_2 urlStyle = bodyStyle.d(inputStyle);
                    q0_2 keyboardOptions3 = new q0_2(0, 5, 6, 113);
                    q_2 fillMaxWidth4 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    x7.c_2 onUrlChange = (x7.c_2) urlReference;
                    // The leading slot gets BroadcastItemLambda kind 10 with the value stored as
                    // focusRequester, and the trailing slot gets SendHeaderLambda kind 1.
                    e2.b_2 leadingIcon = e2.g_2.b(-1301819940, new BroadcastItemLambda(10, focusRequester, playlistViewModel), composer8);
                    e2.b_2 trailingIcon = e2.g_2.b(-2083410388, new SendHeaderLambda(playlistViewModel, 1), composer8);
                    v3_2.a(url, onUrlChange, fillMaxWidth4, false, urlStyle, SendComposables.urlLabel, SendComposables.urlPlaceholder, leadingIcon, trailingIcon, hasError, null, keyboardOptions3, null, true, 0, 0,
                            null, null, composer8, 819462528, 12583296, 8211736);
                    float smallSpacing = 4;
                    d1.b_2.a(androidx.compose.foundation.layout.c_2.d(companion, smallSpacing), composer8);
                    // pendingQuery is bound to SendInputLambda 0. This field passes null for
                    // keyboard options and actions.
                    String queryHintValue = (String) playlistViewModel.pendingQuery.getValue();
                    q_2 fillMaxWidth5 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    boolean changedInstance12 = composer8.h(playlistViewModel);
                    Object rememberedValue18 = composer8.G();
                    if (changedInstance12 || rememberedValue18 == empty) {
                        rememberedValue18 = new SendInputLambda(playlistViewModel, 0);
                        composer8.a0(rememberedValue18);
                    }
                    v3_2.a(queryHintValue, (x7.c_2) rememberedValue18, fillMaxWidth5, false, null, SendComposables.textLabel, null, null, null, false, null, null,
                            null, true, 0, 0, null, null, composer8, 1573248, 12582912, 8257464);
                    // 12 is passed to a_2.l for the toggle row, and the value named
                    // centerVertically lines up its two children.
                    q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion,
                            1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                    i2.h_2 centerVertically = i2.b_2.U;
                    h1_2 rowPolicy2 = f1_2.b(d1.h_2.a, centerVertically, composer8, 48);
                    int keyHash3 = composer8.P;
                    c1_2 localMap3 = composer8.m();
                    q_2 materialized3 = i2.a_2.c(rowModifier, composer8);
                    k_2.H.getClass();
                    h3.i_2 constructor3 = h3.j.b;
                    composer8.U();
                    if (composer8.O) {
                        composer8.l(constructor3);
                    } else {
                        composer8.d0();
                    }
                    h3.h_2 setMeasurePolicy = h3.j.f;
                    w1.d_2.Q(rowPolicy2, composer8, setMeasurePolicy);
                    h3.h_2 setLocals = h3.j.e;
                    w1.d_2.Q(localMap3, composer8, setLocals);
                    h3.h_2 setKeyHash3 = h3.j.g;
                    if (composer8.O || !y7.i_2.a(composer8.G(), keyHash3)) {
                        m1.e_2.B(keyHash3, composer8, keyHash3, setKeyHash3);
                    }
                    h3.h_2 setModifier = h3.j.d;
                    w1.d_2.Q(materialized3, composer8, setModifier);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The label column takes the weight 1.0 with true, so the toggle keeps its own
                    // size at the end of the row.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    u_2 columnPolicy2 = s_2.a(d1.h_2.c, i2.b_2.W, composer8, 0);
                    int keyHash4 = composer8.P;
                    c1_2 localMap4 = composer8.m();
                    q_2 materialized4 = i2.a_2.c(weightElement, composer8);
                    composer8.U();
                    if (composer8.O) {
                        composer8.l(constructor3);
                    } else {
                        composer8.d0();
                    }
                    w1.d_2.Q(columnPolicy2, composer8, setMeasurePolicy);
                    w1.d_2.Q(localMap4, composer8, setLocals);
                    if (composer8.O || !y7.i_2.a(composer8.G(), keyHash4)) {
                        m1.e_2.B(keyHash4, composer8, keyHash4, setKeyHash3);
                    }
                    w1.d_2.Q(materialized4, composer8, setModifier);
                    y6_2.b(y8.l_2.F(R.string.send_protected, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((d7_2) composer8.k(typographyLocal2)).j, composer8, 0, 0, 65534);
                    String helpText = y8.l_2.F(R.string.send_protected_help, composer8);
                    j0_2 helpStyle = ((d7_2) composer8.k(typographyLocal2)).l;
                    y6_2.b(helpText, null, AppColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, helpStyle, composer8, 384, 0, 65530);
                    composer8.p(true);
                    // The toggle shows queryLinked and writes through SendInputLambda 1. The
                    // second p(true) after it closes the row.
                    boolean protectedEnabled = (Boolean) protectedState.getValue();
                    boolean changedInstance13 = composer8.h(playlistViewModel);
                    Object rememberedValue19 = composer8.G();
                    if (changedInstance13 || rememberedValue19 == empty) {
                        rememberedValue19 = new SendInputLambda(playlistViewModel, 1);
                        composer8.a0(rememberedValue19);
                    }
                    androidx.compose.material3.a_2.a(protectedEnabled, (x7.c_2) rememberedValue19, null, false, null, composer8, 0, 124);
                    composer8.p(true);
                    // queryLinked is read again here. When it is true, the queryHint field and a
                    // password field are added below an 8-high spacer. When it is false, only the
                    // Q key and the shared p(false) run.
                    if ((Boolean) protectedState.getValue()) {
                        composer8.Q(726321737);
                        d1.b_2.a(androidx.compose.foundation.layout.c_2.d(companion, 8), composer8);
                        String notice = (String) playlistViewModel.queryHint.getValue();
                        j0_2 noticeStyle = ((d7_2) composer8.k(typographyLocal2)).j.d(inputStyle);
                        q0_2 keyboardOptions4 = new q0_2(0, 0, 6, 117);
                        q_2 fillMaxWidth7 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        boolean changedInstance14 = composer8.h(playlistViewModel);
                        Object rememberedValue20 = composer8.G();
                        if (changedInstance14 || rememberedValue20 == empty) {
                            rememberedValue20 = new SendInputLambda(playlistViewModel, 2);
                            composer8.a0(rememberedValue20);
                        }
                        // The queryHint value is bound to SendInputLambda 2 and labelled
                        // SendComposables.passwordLabel.
                        v3_2.a(notice, (x7.c_2) rememberedValue20, fillMaxWidth7, false, noticeStyle, SendComposables.passwordLabel, null, null, null, false, null, keyboardOptions4,
                                null, true, 0, 0, null, null, composer8, 1573248, 12779520, 8224664);
                        d1.b_2.a(androidx.compose.foundation.layout.c_2.d(companion, smallSpacing), composer8);
                        String remoteValue = (String) playlistViewModel.notice.getValue();
                        boolean changedInstance15 = composer8.h(playlistViewModel);
                        Object rememberedValue21 = composer8.G();
                        if (changedInstance15 || rememberedValue21 == empty) {
                            rememberedValue21 = new SendInputLambda(playlistViewModel, 3);
                            composer8.a0(rememberedValue21);
                        }
                        // The notice value is bound to SendInputLambda 3. Its hint is
                        // send_password_keep when hasPlaylistId is set and send_password_help
                        // otherwise, and its submit action is null.
                        PreviewSupport.loginTextField(remoteValue, (x7.c_2) rememberedValue21, y8.l_2.F(R.string.send_password, composer8), null,
                                y8.l_2.F(playlistViewModel.hasPlaylistId ? R.string.send_password_keep : R.string.send_password_help, composer8), 0,
                                null, composer8, 0, 104);
                    } else {
                        composer8.Q(716145615);
                    }
                    composer8.p(false);
                    break;
                } else {
                    composer8.L();
                    break;
                }
        }
        // Reached by every inline case after it either draws or calls L().
        return unit;
    }

    /**
     * Stores all three values as given, without checks. Any mismatch between kind and the captured
     * types only appears when c runs.
     */
    public ComposeContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
