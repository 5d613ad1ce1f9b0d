/*
 * Builds the sign-in screen and the password field it uses. show takes the container from
 * AppScaffold.containerLocal, gets a LoginViewModel through a ViewModelFactory bound to that
 * container, and hands the view model, focus manager and session error state to two Screen
 * instances that fill the scaffold's top bar and content. loginTextField keeps its own show/hide
 * state and swaps PasswordVisualTransformation in or out from it. Both methods end by giving
 * composer.r()'s scope a restart lambda (SettingsLambda or LoginTextField) that carries their
 * arguments.
 */
package login.screen;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.AccountStatus;
import app.auth2.AuthRepository;
import app.quametro.account.SettingsLambda;
import app.quametro.account.StateSetter;
import app.quametro.account.ViewModelFactory;
import app.quametro.broadcast.AppComponents;
import app.quametro.errors.AppScaffold;
import app.quametro.errors.ComposeContentLambda;
import app.quametro.ir.R;
import app.settings.ContentLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import s1.c7_2;
import s1.o4_2;
import s1.y6_2;

import w1.g1_2;
import w1.n0_2;
import w1.s0_2;

/**
 * The sign-in screen (route "auth") and its password field. One form serves both sign-in and
 * registration; the segmented buttons switch between them through LoginViewModel.registerMode.
 */
public abstract class PreviewSupport {
    // The screen's fixed slots: the two mode buttons and the field labels.
    public static final e2.b_2 previewOff = new e2.b_2(-1779216315, new SettingsLambda(10), false);
    public static final e2.b_2 previewOn = new e2.b_2(1630447932, new SettingsLambda(11), false);
    public static final e2.b_2 passwordLabel = new e2.b_2(-1318846094, new SettingsLambda(12), false);
    public static final e2.b_2 emailLabel = new e2.b_2(1094416275, new SettingsLambda(13), false);
    /**
     * The top bar's title; Screen.e passes it to s1.w_2.d.
     */
    public static final e2.b_2 title = new e2.b_2(-512785394, new ContentLambda(4), false);

    /** The sign-in screen: the app's name on top and the sign-in card. */
    public static final void show(int changed, w1.o_2 composer) {
        composer.S(1217744870);
        // When changed is 0 and composer.x() holds, the screen is not built and L() is called; the
        // restart lambda below is attached either way.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            AuthRepository container = (AuthRepository) composer.k(AppScaffold.containerLocal);
            boolean containerChanged = composer.h(container);
            Object initializer = composer.G();
            n0_2 empty = w1.l_2.a;
            // A new ViewModelFactory is made only when the container differs from the stored one
            // or nothing is stored yet (empty); otherwise the stored factory is reused.
            if (containerChanged || initializer == empty) {
                initializer = new ViewModelFactory(container, 2);
                composer.a0(initializer);
            }
            composer.R(419377738);
            ViewModelStoreOwner owner = j5.b_2.a(composer);
            // Without a ViewModelStoreOwner the view model can't be scoped, so the screen stops
            // here with this exception.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            i5.d_2 factoryBuilder = new i5.d_2(0);
            // The stored factory is registered for LoginViewModel, and the creation extras come
            // from the owner's default when it offers them, else i5.a_2.b.
            factoryBuilder.a(y7.u_2.a(LoginViewModel.class), (Function1) initializer);
            ViewModel model = e0.e_2.I(y7.u_2.a(LoginViewModel.class), owner, null, factoryBuilder.b(),
                    owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : i5.a_2.b, composer);
            composer.p(false);
            LoginViewModel viewModel = (LoginViewModel) model;
            n2.g_2 focusManager = (n2.g_2) composer.k(i3.n1_2.g);
            // Why the last session ended, if it ended on its own: shown above the card.
            s0_2 status = f0.h_2.t(viewModel.session.errorState, composer);
            // The top bar and the content share one view model, focus manager and status state, so
            // both read the same session.
            e2.b_2 topBar = e2.g_2.b(-1559126441, new Screen(viewModel, focusManager, status, 0), composer);
            e2.b_2 content = e2.g_2.b(-1016254706, new Screen(viewModel, focusManager, status, 1), composer);
            o4_2.a(null, topBar, null, null, null, 0, p2.u_2.f, 0L, null, content, composer, 806882352, 445);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps the same changed value, so a rerun of show starts from the
            // same flags.
            scope.d = new SettingsLambda(changed, 9);
        }
    }

    /**
     * A password field: hidden text with a show/hide button, the given label and an optional
     * supporting text. imeAction is the keyboard action (the Done action runs onDone).
     */
    public static final void loginTextField(String value, Function1 onChange, String label, i2.q_2 modifier,
            String supportingText, int imeAction, Function0 onDone, w1.o_2 composer, int changed, int defaults) {
        composer.S(-1860411063);
        // Each defaults bit replaces one argument: 8 the modifier, 16 the supporting text, 32 the
        // IME action (7), 64 onDone. For example, defaults 48 (32 + 16) clears supportingText and
        // sets imeAction to 7 but keeps the given modifier and onDone.
        if ((defaults & 8) != 0) {
            modifier = i2.n_2.a;
        }
        if ((defaults & 16) != 0) {
            supportingText = null;
        }
        if ((defaults & 32) != 0) {
            imeAction = 7;
        }
        if ((defaults & 64) != 0) {
            onDone = null;
        }
        n0_2 empty = w1.l_2.a;
        Object visibleValue = composer.G();
        if (visibleValue == empty) {
            // The visibility state is made once, when the slot is empty, and starts FALSE, so the
            // password starts hidden and keeps the user's choice across recompositions.
            visibleValue = w1.d_2.I(Boolean.FALSE, n0_2.P);
            composer.a0(visibleValue);
        }
        s0_2 visible = (s0_2) visibleValue;
        boolean labelChanged = composer.f(label);
        Object labelContent = composer.G();
        // The label content is rebuilt only when the label text changes.
        if (labelChanged || labelContent == empty) {
            labelContent = new PlainTextContent(label, 0);
            composer.a0(labelContent);
        }
        e2.b_2 supporting = null;
        // The supporting slot is built only for a non-null text; with null the field gets no
        // supporting content.
        if (supportingText != null) {
            composer.Q(-1423402735);
            supporting = e2.g_2.b(-1423402736, new PlainTextContent(supportingText, 1), composer);
        } else {
            composer.Q(-1423411918);
        }
        composer.p(false);
        boolean doneChanged = composer.f(onDone);
        Object doneAction = composer.G();
        if (doneChanged || doneAction == empty) {
            // With onDone null the stored action is null too, so keyboardActions gets no handler
            // to run.
            doneAction = onDone == null ? null : new ActionInvoker(onDone, 0);
            composer.a0(doneAction);
        }
        app.transition.p0_2 keyboardActions = new app.transition.p0_2((x7.c_2) doneAction, null, 62);
        app.transition.q0_2 keyboardOptions = new app.transition.q0_2(0, 7, imeAction, 113);
        // shown false applies PasswordVisualTransformation; shown true passes null and the text
        // appears as typed.
        boolean shown = (Boolean) visible.getValue();
        s1.v3_2.a(value, (x7.c_2) onChange, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null,
                e2.g_2.b(1339425154, labelContent, composer), null,
                e2.g_2.b(-1197411213, new PasswordVisibilityIcon(visible, 0), composer), supporting, false,
                shown ? null : new androidx.compose.ui.text.input.PasswordVisualTransformation(), keyboardOptions,
                keyboardActions, true, 0, 0, null, null, composer, 0, 12582912, 8159160);
        g1_2 scope = composer.r();
        if (scope != null) {
            // modifier, supportingText, imeAction and onDone hold their values after the defaults
            // were applied, and they go to the restart lambda together with the original defaults
            // bits.
            scope.d = new LoginTextField(value, onChange, label, modifier, supportingText, imeAction, onDone, changed, defaults);
        }
    }

    /** The screen's parts: kind 0 the top bar, kind 1 the content (the note and the card). */
    static final class Screen implements x7.f_2, x7.e_2 {
        /**
         * Set once by show for both parts; status holds the reason the session ended and is null
         * when none was recorded.
         */
        final LoginViewModel viewModel;
        final n2.g_2 focusManager;
        final s0_2 status;
        final int kind;

        Screen(LoginViewModel viewModel, n2.g_2 focusManager, s0_2 status, int kind) {
            this.viewModel = viewModel;
            this.focusManager = focusManager;
            this.status = status;
            this.kind = kind;
        }

        /** The top bar. */
        @Override
        public final Object e(Object composerArg, Object changedArg) {
            w1.o_2 composer = (w1.o_2) composerArg;
            // Here the bar is not built and L() is called when the low two bits of changed equal 2
            // and composer.x() holds.
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                s1.w_2.d(title, null, null, null, 0.0f, null, c7_2.a(p2.u_2.f, composer), composer, 6, 190);
            }
            return k7.o_2.a;
        }

        /** The content below the top bar, inside the scaffold's padding. */
        @Override
        public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
            d1.b1_2 padding = (d1.b1_2) paddingArg;
            w1.o_2 composer = (w1.o_2) composerArg;
            int changed = (Integer) changedArg;
            if ((changed & 6) == 0) {
                // When the padding's bits (mask 6) are unset, they are filled from
                // composer.f(padding) as 4 or 2. For example, changed 0 with f false becomes 2,
                // and 2 & 19 is 2, not 18, so the content is built.
                changed |= composer.f(padding) ? 4 : 2;
            }
            if ((changed & 19) == 18 && composer.x()) {
                composer.L();
                return k7.o_2.a;
            }
            i2.n_2 companion = i2.n_2.a;
            h3.e0_2 column = new h3.e0_2("column");
            column.measurePolicy = d1.s_2.a(d1.h_2.g(16), i2.b_2.W, composer, 6);
            column.modifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding), 16);
            // The column's children (the note and the card) are emitted by this lambda, so they
            // come after the measure policy and modifier are set.
            h3.e0_2.emit(composer, column, () -> {
                // A session that expired on its own is explained; a sign-out by the user is not.
                AccountStatus reason = (AccountStatus) this.status.getValue();
                // The null check comes first, because calling ordinal on a null reason would
                // throw.
                if (reason != null && SessionModeMap.$SwitchMap$app$auth$SessionMode[reason.ordinal()] == 1) {
                    composer.Q(-884262941);
                    y6_2.b(y8.l_2.F(R.string.error_signed_out, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.Q(-884331102);
                }
                composer.p(false);
                // The sign-in card fills the width, and its body is ComposeContentLambda kind 2
                // with the same view model and focus manager.
                AppComponents.clickableSurface(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), null, null, false, null,
                        e2.g_2.b(1925306013, new ComposeContentLambda(2, this.viewModel, this.focusManager), composer),
                        composer, 196614, 30);
            });
            return k7.o_2.a;
        }
    }
}
