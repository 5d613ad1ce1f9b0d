/*
 * Bundles several small callbacks behind the single three-argument entry point c. lambdaId picks
 * the body, and captured holds that body's one captured value. Ids 0–3 and 5–7 draw UI pieces
 * through the composer passed as the second argument: an account header row, login/register
 * segmented buttons, a text-button label, a command-status row, a top-bar action, a home empty
 * state and a camera/settings button label. Id 4 hands a Throwable to a ScreenAction, while id 8
 * and every other id run completion work on p8 objects. The id must match the captured type,
 * because each case casts captured and the arguments without checking.
 */
package app.quametro.account;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.quametro.ir.R;

import app.remote2.User;
import app.remote2.Command;
import app.remote2.CommandState;

import app.playlist.ScreenAction;
import app.quametro.errors.ErrorMessages;
import app.quametro.broadcast.AppComponents;
import login.screen.LoginViewModel;
import login.screen.PasswordVisibilityToggle;
import login.screen.PreviewSupport;
import app.settings.GroupScreenKt;
import app.settings.SettingsViewModel;
import w5.ResourceMessage;
import app.quametro.theme.AppColors;
import app.quametro.theme.TextStyles;

import d1.f1_2;
import d1.h1_2;
import d1.i1_2;
import d1.m0_2;

import p2.r0_2;

import q3.j0_2;

import s1.d7_2;
import s1.e7_2;
import s1.g4_2;
import s1.h5_2;
import s1.l2_2;
import s1.s4_2;
import s1.t2_2;
import s1.w4_2;
import s1.y6_2;

import w1.a2_2;
import w1.b2_2;
import w1.c1_2;
import w1.n0_2;
import w1.s0_2;

/**
 * Composable and coroutine lambdas sharing one class; {@link #lambdaId} selects the body.
 */
public final class ScreenLambda3 implements x7.f_2 {

    /**
     * Each case of c casts this to its own type: User for 0, LoginViewModel for 1, String for 2,
     * Command for 3, ScreenAction for 4, SettingsViewModel for 5, m5.c0_2 for 6, s0_2 for 7,
     * p8.c_2 for 8 and p8.g_2 otherwise. Only cases 0 and 3 test it for null.
     */
    public final Object captured;
    /**
     * Values 0 through 8 select a named case in c, and any other value falls to the default
     * branch.
     */
    public final int lambdaId;

    /**
     * Takes the id first and the captured value second. The pair must agree, because a mismatch
     * only shows up as a ClassCastException when c runs.
     */
    public ScreenLambda3(int i, Object obj) {
        this.lambdaId = i;
        this.captured = obj;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        // modifier is the base that every layout chain below starts from, and empty is the
        // sentinel compared with composer.G() to spot a cache slot that has not been filled yet.
        i2.n_2 modifier = i2.n_2.a;
        n0_2 empty = w1.l_2.a;
        k7.o_2 unit = k7.o_2.a;
        String initial;
        Object captured = this.captured;
        switch (this.lambdaId) {
            case 0: {
                User accountInfo = (User) captured;
                d1.v_2 columnScope = (d1.v_2) arg1;
                w1.o_2 composer = (w1.o_2) arg2;
                int changed = (Integer) arg3;
                y7.i_2.f(columnScope, "$this$GlassCard");
                // The body runs unless both the flag test and composer.x() allow skipping, in
                // which case the else branch calls composer.L(). The same guard shape recurs in
                // the other composable cases except case 3.
                if ((changed & 17) != 16 || !composer.x()) {
                    i2.h_2 centerVertically = i2.b_2.U;
                    // Outer row: the avatar box, a 14-unit spacer, then a weighted column holding
                    // name and email, aligned with centerVertically.
                    h1_2 rowMeasurePolicy = f1_2.b(d1.h_2.a, centerVertically, composer, 48);
                    int compoundKeyHash = composer.P;
                    c1_2 currentCompositionLocalMap = composer.m();
                    i2.q_2 modifierA = i2.a_2.c(modifier, composer);
                    h3.k_2.H.getClass();
                    h3.i_2 constructor = h3.j.b;
                    // This node sequence repeats for the row, box and column. composer.l gets the
                    // constructor only when composer.O is set, otherwise composer.d0() runs. Then
                    // the measure policy, composition-local map and modifier are applied, and the
                    // key hash only when composer.O is set or the cached value differs from
                    // compoundKeyHash.
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    h3.h_2 setMeasurePolicy = h3.j.f;
                    w1.d_2.Q(rowMeasurePolicy, composer, setMeasurePolicy);
                    h3.h_2 setCompositionLocalMap = h3.j.e;
                    w1.d_2.Q(currentCompositionLocalMap, composer, setCompositionLocalMap);
                    h3.h_2 setCompositeKeyHash = h3.j.g;
                    if (composer.O || !y7.i_2.a(composer.G(), Integer.valueOf(compoundKeyHash))) {
                        m1.e_2.B(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    h3.h_2 setModifier = h3.j.d;
                    w1.d_2.Q(modifierA, composer, setModifier);
                    // The initial comes from displayName, then email, then null. A displayName
                    // that is empty but not null is kept and does not fall back to email, so it
                    // produces "?".
                    if (accountInfo != null) {
                        initial = accountInfo.displayName;
                        if (initial == null) {
                            initial = accountInfo.email;
                        }
                    } else {
                        initial = null;
                    }
                    String letter;
                    if (initial == null) {
                        letter = "?";
                    } else {
                        // Example: with displayName null and email "sam@host", initial is
                        // "sam@host" and letter is "S". An empty string or a null source gives
                        // "?".
                        Character firstChar = initial.length() == 0 ? null : Character.valueOf(initial.charAt(0));
                        letter = firstChar != null
                                ? Character.valueOf(Character.toUpperCase(firstChar.charValue())).toString()
                                : "?";
                    }
                    // The avatar background is a 56-unit modifier chain filled with
                    // AppColors.surface. The box below draws the letter inside it using typography
                    // slot g.
                    i2.q_2 modifierA3 = androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.c_2.j(modifier, 56), AppColors.surface, i1.e_2.a, 4);
                    f3.f0_2 boxMeasurePolicy = d1.o_2.e(i2.b_2.O, false);
                    int compoundKeyHash2 = composer.P;
                    c1_2 currentCompositionLocalMap2 = composer.m();
                    i2.q_2 modifierA4 = i2.a_2.c(modifierA3, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    w1.d_2.Q(boxMeasurePolicy, composer, setMeasurePolicy);
                    w1.d_2.Q(currentCompositionLocalMap2, composer, setCompositionLocalMap);
                    if (composer.O || !y7.i_2.a(composer.G(), Integer.valueOf(compoundKeyHash2))) {
                        m1.e_2.B(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    w1.d_2.Q(modifierA4, composer, setModifier);
                    b2_2 localTypography = e7_2.a;
                    j0_2 textStyle = ((d7_2) composer.k(localTypography)).g;
                    y6_2.b(letter, null, p2.u_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
                    // Closes the avatar box, so the spacer and the text column become its siblings
                    // inside the row.
                    composer.p(true);
                    d1.b_2.a(androidx.compose.foundation.layout.c_2.n(14), composer);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the text column whatever row width is left
                    // after the 56-unit avatar and the 14-unit spacer.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    d1.u_2 columnMeasurePolicy = d1.s_2.a(d1.h_2.c, i2.b_2.W, composer, 0);
                    int compoundKeyHash3 = composer.P;
                    c1_2 currentCompositionLocalMap3 = composer.m();
                    i2.q_2 modifierA5 = i2.a_2.c(weightElement, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    w1.d_2.Q(columnMeasurePolicy, composer, setMeasurePolicy);
                    w1.d_2.Q(currentCompositionLocalMap3, composer, setCompositionLocalMap);
                    if (composer.O || !y7.i_2.a(composer.G(), Integer.valueOf(compoundKeyHash3))) {
                        m1.e_2.B(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                    }
                    w1.d_2.Q(modifierA5, composer, setModifier);
                    // The name line uses the account_no_name string only when displayName is null;
                    // unlike the avatar, it never falls back to email.
                    String name = accountInfo != null ? accountInfo.displayName : null;
                    if (name == null) {
                        // Each branch calls composer.Q with its own key, and the single
                        // composer.p(false) after the if closes whichever one ran. Keep them
                        // paired when editing.
                        composer.Q(1289072909);
                        name = y8.l_2.F(R.string.account_no_name, composer);
                    } else {
                        composer.Q(1289072258);
                    }
                    composer.p(false);
                    y6_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d7_2) composer.k(localTypography)).h, composer, 0, 0, 65534);
                    // The email line shows an empty string when there is no account or no email.
                    // It is drawn in AppColors.textSecondary with typography slot k merged with
                    // TextStyles.detail.
                    String str2 = accountInfo != null ? accountInfo.email : null;
                    if (str2 == null) {
                        str2 = "";
                    }
                    j0_2 textStyleD = ((d7_2) composer.k(localTypography)).k.d(TextStyles.detail);
                    y6_2.b(str2, null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleD, composer, 384, 0, 65530);
                    // These two calls close the column and then the outer row, matching their
                    // composer.U() calls in reverse order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                LoginViewModel loginViewModel = (LoginViewModel) captured;
                h5_2 singleChoiceSegmentedButtonRowScope = (h5_2) arg1;
                w1.o_2 composer = (w1.o_2) arg2;
                int changed = (Integer) arg3;
                y7.i_2.f(singleChoiceSegmentedButtonRowScope, "$this$SingleChoiceSegmentedButtonRow");
                // Adds bits from composer.f(scope) to changed only when the caller left those bits
                // at zero. scopeFlags below forwards them to both buttons.
                if ((changed & 6) == 0) {
                    changed |= composer.f(singleChoiceSegmentedButtonRowScope) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.x()) {
                    // The first segment's selection is !isRegisterMode() and the second's is
                    // isRegisterMode(), read again at the second button.
                    boolean firstSelected = !loginViewModel.isRegisterMode();
                    boolean modelChanged = composer.h(loginViewModel);
                    Object firstOnClick = composer.G();
                    // The click handler is cached in the composer slot. It is rebuilt only when
                    // composer.h reports loginViewModel as changed or the slot still holds empty.
                    // PasswordVisibilityToggle gets index 0 here and 1 for the second button,
                    // which tells the two handlers apart.
                    if (modelChanged || firstOnClick == empty) {
                        firstOnClick = new PasswordVisibilityToggle(loginViewModel, 0);
                        composer.a0(firstOnClick);
                    }
                    s4_2 segmentedButtonDefaults = s4_2.a;
                    // s4_2.c receives each segment's position, 0 here and 1 for the second button.
                    r0_2 firstShape = s4_2.c(0, composer);
                    int scopeFlags = changed & 14;
                    w4_2.a(singleChoiceSegmentedButtonRowScope, firstSelected, (x7.a_2) firstOnClick, firstShape, null, false, null, null, null, PreviewSupport.previewOff, composer, scopeFlags);
                    boolean secondSelected = loginViewModel.isRegisterMode();
                    boolean modelChanged2 = composer.h(loginViewModel);
                    Object secondOnClick = composer.G();
                    if (modelChanged2 || secondOnClick == empty) {
                        secondOnClick = new PasswordVisibilityToggle(loginViewModel, 1);
                        composer.a0(secondOnClick);
                    }
                    w4_2.a(singleChoiceSegmentedButtonRowScope, secondSelected, (x7.a_2) secondOnClick, s4_2.c(1, composer), null, false, null, null, null, PreviewSupport.previewOn, composer, scopeFlags);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 2: {
                String text = (String) captured;
                i1_2 buttonScope = (i1_2) arg1;
                w1.o_2 composer = (w1.o_2) arg2;
                int changed = (Integer) arg3;
                y7.i_2.f(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Draws only the captured string; every other text parameter is left at its
                    // default flags.
                    y6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 3: {
                Command command = (Command) captured;
                x0.t_2 animatedVisibilityScope = (x0.t_2) arg1;
                w1.o_2 composer = (w1.o_2) arg2;
                ((Integer) arg3).intValue();
                y7.i_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                // A null command draws nothing, so the AnimatedVisibility content stays empty.
                if (command != null) {
                    CommandState commandState = command.status;
                    CommandState failedState = CommandState.FAILED;
                    // isError is 1 for FAILED or EXPIRED and 0 otherwise. It selects the tinted
                    // background and the error icon, while the status text below treats only
                    // FAILED specially.
                    int isError = (commandState == failedState || commandState == CommandState.EXPIRED) ? 1 : 0;
                    i2.q_2 modifierC = i2.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), new m0_2(3, 4));
                    float spacing = 10;
                    i2.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(modifierC, 16, spacing);
                    float radius = 14;
                    // The background is AppColors.error at 0.18 alpha when isError is set,
                    // otherwise AppColors.cardBackground. The value 14 feeds both the i1.e_2.a
                    // shape and the first size argument of the outer a_2.i call.
                    i2.q_2 modifierI2 = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.a_2.b(f0.h_2.m(modifierI, i1.e_2.a(radius)),
                                    isError != 0 ? p2.u_2.b(0.18F, AppColors.error) : AppColors.cardBackground,
                                    p2.m0_2.a_3),
                            radius, spacing);
                    i2.h_2 centerVertically = i2.b_2.U;
                    h1_2 rowMeasurePolicy = f1_2.b(d1.h_2.a, centerVertically, composer, 48);
                    int compoundKeyHash = composer.P;
                    c1_2 currentCompositionLocalMap = composer.m();
                    i2.q_2 modifierA6 = i2.a_2.c(modifierI2, composer);
                    h3.k_2.H.getClass();
                    h3.i_2 constructor = h3.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    w1.d_2.Q(rowMeasurePolicy, composer, h3.j.f);
                    w1.d_2.Q(currentCompositionLocalMap, composer, h3.j.e);
                    h3.h_2 setCompositeKeyHash = h3.j.g;
                    if (composer.O || !y7.i_2.a(composer.G(), Integer.valueOf(compoundKeyHash))) {
                        m1.e_2.B(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    w1.d_2.Q(modifierA6, composer, h3.j.d);
                    // Leading icon: SUCCEEDED shows a 20-unit success icon, and FAILED or EXPIRED
                    // a 20-unit error icon. Every other state gets an 18-unit g4_2 element in
                    // AppColors.accent.
                    if (commandState == CommandState.SUCCEEDED) {
                        composer.Q(-207518901);
                        v2.f_2 successIcon = a.a_2.C();
                        long successColor = AppColors.success;
                        l2_2.b(successIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), successColor, composer, 3504, 0);
                        composer.p(false);
                    } else if (isError != 0) {
                        composer.Q(-207401783);
                        v2.f_2 errorIcon = f0.h_2.E();
                        long errorColor = AppColors.error;
                        l2_2.b(errorIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), errorColor, composer, 3504, 0);
                        composer.p(false);
                    } else {
                        composer.Q(1240239379);
                        g4_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 18), AppColors.accent, 2, 0L, 0, composer, 438, 24);
                        composer.p(false);
                    }
                    d1.b_2.a(androidx.compose.foundation.layout.c_2.n(spacing), composer);
                    String statusText;
                    // Only FAILED resolves a message from the command's errorCode. EXPIRED and all
                    // other states go through the ordinal switch, so EXPIRED yields
                    // command_status_expired.
                    if (commandState == failedState) {
                        composer.Q(1240247621);
                        statusText = AppComponents.resolveText(ErrorMessages.commandErrorMessage(command.errorCode), composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q(1240249669);
                        int statusRes;
                        // This mapping depends on CommandState's declaration order: adding or
                        // reordering constants shifts the labels, and an ordinal above 6 reaches
                        // the default and throws f5.d_2.
                        switch (commandState.ordinal()) {
                            case 0:
                                statusRes = R.string.command_status_accepted;
                                break;
                            case 1:
                                statusRes = R.string.command_status_sent;
                                break;
                            case 2:
                                statusRes = R.string.command_status_delivered;
                                break;
                            case 3:
                                statusRes = R.string.command_status_executing;
                                break;
                            case 4:
                                statusRes = R.string.command_status_succeeded;
                                break;
                            case 5:
                                statusRes = R.string.command_status_failed;
                                break;
                            case 6:
                                statusRes = R.string.command_status_expired;
                                break;
                            default:
                                throw new f5.d_2();
                        }
                        Object[] formatArgs = new Object[0];
                        // Wraps the resource id with an empty argument list, so it resolves
                        // through the same resolveText path as the error message.
                        statusText = AppComponents.resolveText(new ResourceMessage(statusRes, l7.j.X(formatArgs)), composer, 0);
                        composer.p(false);
                    }
                    String actionLabel = AppComponents.resolveText(ErrorMessages.actionLabel(command.action), composer, 0);
                    // The final line passes the action label and the status text, in that order,
                    // as the two arguments of the command_line format resource.
                    String strFormatted = y8.l_2.G(R.string.command_line, new Object[]{actionLabel, statusText}, composer);
                    y6_2.b(strFormatted, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((d7_2) composer.k(e7_2.a)).k, composer, 0, 3120, 55294);
                    // Closes the row opened above for the icon and the text.
                    composer.p(true);
                }
                return unit;
            }
            case 4:
                ((ScreenAction) captured).h((Throwable) arg1);
                return unit;
            case 5: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) captured;
                i1_2 rowScope = (i1_2) arg1;
                w1.o_2 composer = (w1.o_2) arg2;
                int changed = (Integer) arg3;
                y7.i_2.f(rowScope, "$this$TopAppBar");
                if ((changed & 17) != 16 || !composer.x()) {
                    // The selectAllOnline function reference is cached in the composer slot. It is
                    // rebuilt only when settingsViewModel changes or the slot is empty, so
                    // recomposition reuses the same handler instance.
                    boolean modelChanged = composer.h(settingsViewModel);
                    Object onClick = composer.G();
                    if (modelChanged || onClick == empty) {
                        activity.m0_2 selectAllOnline = new activity.m0_2(0, settingsViewModel, SettingsViewModel.class, "selectAllOnline", "selectAllOnline()V", 0, 0, 7);
                        composer.a0(selectAllOnline);
                        onClick = selectAllOnline;
                    }
                    // The cached reference is passed as the click action, and
                    // GroupScreenKt.lambdaB as the content.
                    t2_2.i((x7.a_2) (y7.g_2) onClick, null, false, null, null, null, GroupScreenKt.lambdaB, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 6: {
                m5.c0_2 sectionModel = (m5.c0_2) captured;
                e1.c_2 itemScope = (e1.c_2) arg1;
                w1.o_2 composer = (w1.o_2) arg2;
                int changed = (Integer) arg3;
                y7.i_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Shows the home empty state with the home_empty_title and home_empty_message
                    // resources. The nested content is a SectionLambda with id 9 capturing
                    // sectionModel, wrapped by e2.g_2.b with the integer -1964553201.
                    AppComponents.emptyState(e0.e_2.z(), y8.l_2.F(R.string.home_empty_title, composer), y8.l_2.F(R.string.home_empty_message, composer), null, e2.g_2.b(-1964553201, new SectionLambda(sectionModel, 9), composer), composer, 24576, 8);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 7: {
                a2_2 openSettingsState = (s0_2) captured;
                i1_2 buttonScope = (i1_2) arg1;
                w1.o_2 composer = (w1.o_2) arg2;
                int changed = (Integer) arg3;
                y7.i_2.f(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // The label follows the state value: true shows action_open_settings and false
                    // shows pair_allow_camera. Because getValue is read here, the label is tied to
                    // that state.
                    int labelRes = ((Boolean) openSettingsState.getValue()).booleanValue() ? R.string.action_open_settings : R.string.pair_allow_camera;
                    y6_2.b(y8.l_2.F(labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 8: {
                p8.c_2 channelJob = (p8.c_2) captured;
                Throwable th = (Throwable) arg1;
                k7.o_2 unitArg = (k7.o_2) arg2;
                o7.h_2 coroutineContext = (o7.h_2) arg3;
                // Completion handler: sets the static field p8.c_2.g to null for channelJob, then
                // calls channelJob.e(null). The Throwable, unit and context arguments are not
                // read.
                p8.c_2.g.set(channelJob, null);
                channelJob.e(null);
                return unit;
            }
            default: {
                p8.g_2 disposable = (p8.g_2) captured;
                Throwable th2 = (Throwable) arg1;
                k7.o_2 unitArg2 = (k7.o_2) arg2;
                o7.h_2 coroutineContext2 = (o7.h_2) arg3;
                // Runs for any id other than 0 through 8. It calls b() on the captured p8.g_2
                // without reading the three arguments.
                disposable.b();
                return unit;
            }
        }
    }

    /**
     * This constructor fixes the id at 8, so c always takes the channelJob branch. Only channelJob
     * is stored in captured.
     */
    public ScreenLambda3(p8.c_2 channelJob, p8.b_2 owner) {
        this.lambdaId = 8;
        this.captured = channelJob;
    }
}
