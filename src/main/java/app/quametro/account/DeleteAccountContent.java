/*
 * Renders one of four account-deletion pieces, chosen by variant, from a settings view model and a
 * password state. Variants 0, 1 and 2 each cache a ViewModelAction of kind 3, 4 or 2 and pass it,
 * with a lambda from AccountScreens, to t2_2.i. Any other variant builds a column with the warning
 * text, the password field and the view model's error. Only variant 1 computes an enabled flag: it
 * is true when the view model is not loading and the password is not empty.
 */
package app.quametro.account;

import app.quametro.ir.R;

import w5.ErrorMessage;
import login.screen.PreviewSupport;
import app.quametro.broadcast.AppComponents;

import s1.e1_2;
import s1.t2_2;
import s1.y6_2;

import w1.c1_2;
import w1.s0_2;

public final class DeleteAccountContent implements x7.e_2 {
    /**
     * Values 0, 1 and 2 have their own branch. Every other value falls into the default column
     * body.
     */
    public final int variant;
    public final SettingsViewModel viewModel;
    /**
     * Holds the typed password as a String. The column body reads it for the field value and
     * variant 1 reads it for the enabled check.
     */
    public final s0_2 passwordState;

    public DeleteAccountContent(SettingsViewModel settingsViewModel, s0_2 state, int variant) {
        this.variant = variant;
        this.viewModel = settingsViewModel;
        this.passwordState = state;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        w1.o_2 c = (w1.o_2) composer;

        switch (this.variant) {
            case 0:
            {
                // The body returns early when the low two bits of changed equal 2 and c.x() is
                // true. For example, changed 6 gives 6 & 3 = 2, but changed 1 gives 1, so the body
                // runs.
                if ((((Integer) changed).intValue() & 3) == 2 && c.x()) {
                    c.L();
                    return k7.o_2.a;
                }

                final SettingsViewModel value = this.viewModel;
                boolean changedModel = c.h(value);

                Object rememberedValue = c.G();

                // The action is rebuilt only when c.h reports a different view model or the slot
                // still holds w1.l_2.a. Otherwise the same cached object is reused on each call.
                if (changedModel || rememberedValue == w1.l_2.a) {
                    rememberedValue = new ViewModelAction(value, this.passwordState, 3);
                    c.a0(rememberedValue);
                }

                t2_2.i((x7.a_2) rememberedValue, null, false, null, null, null,
                        AccountScreens.lambda5, c, 805306368, 510);
                return k7.o_2.a;
            }
            case 1:
            {
                if ((((Integer) changed).intValue() & 3) == 2 && c.x()) {
                    c.L();
                    return k7.o_2.a;
                }

                final SettingsViewModel v4 = this.viewModel;
                boolean changedModel = c.h(v4);

                Object rememberedValue = c.G();

                final s0_2 v3 = this.passwordState;

                if (changedModel || rememberedValue == w1.l_2.a) {
                    rememberedValue = new ViewModelAction(v4, v3, 4);
                    c.a0(rememberedValue);
                }

                // If loading is true the callback is disabled whatever the password is. If loading
                // is false, a password of "" still disables it, while "x" enables it.
                t2_2.i((x7.a_2) rememberedValue, null,
                        !(Boolean) v4.loading.getValue() && ((String) v3.getValue()).length() > 0, null, null, null,
                        AccountScreens.lambda7, c, 805306368, 506);
                return k7.o_2.a;
            }
            case 2:
            {
                if ((((Integer) changed).intValue() & 3) == 2 && c.x()) {
                    c.L();
                    return k7.o_2.a;
                }

                final SettingsViewModel vField3 = this.viewModel;
                boolean changedModel = c.h(vField3);

                Object rememberedValue = c.G();

                if (changedModel || rememberedValue == w1.l_2.a) {
                    rememberedValue = new ViewModelAction(vField3, this.passwordState, 2);
                    c.a0(rememberedValue);
                }

                t2_2.i((x7.a_2) rememberedValue, null, false, null, null, null,
                        AccountScreens.lambda8, c, 805306368, 510);
                return k7.o_2.a;
            }
            default:
            {
                if ((((Integer) changed).intValue() & 3) == 2 && c.x()) {
                    c.L();
                    return k7.o_2.a;
                }

                // Column: warning text, password field and optional error
                d1.u_2 columnPolicy = d1.s_2.a(d1.h_2.g(8), i2.b_2.W, c, 6);

                int compositeKey = c.P;
                c1_2 localMap = c.m();
                i2.q_2 modifierChain = i2.a_2.c(i2.n_2.a, c);

                h3.k_2.H.getClass();
                h3.i_2 node = h3.j.b;
                c.U();

                if (c.O) {
                    c.l(node);
                } else {
                    c.d0();
                }

                w1.d_2.Q(columnPolicy, c, h3.j.f);
                w1.d_2.Q(localMap, c, h3.j.e);
                h3.h_2 slotKey = h3.j.g;

                // The composite key is written only for a new node (c.O) or when the stored value
                // no longer equals c.P.
                if (c.O || !y7.i_2.a(c.G(), compositeKey)) {
                    m1.e_2.B(compositeKey, c, compositeKey, slotKey);
                }

                w1.d_2.Q(modifierChain, c, h3.j.d);
                String text = y8.l_2.F(R.string.account_delete_message, c);

                y6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);

                // Drawing PasswordField
                s0_2 pwdState = this.passwordState;
                String value = (String) pwdState.getValue();
                Object onValChange = c.G();

                // The updater is created once, when the slot is empty. It has no c.h check, so it
                // stays bound to the state seen first.
                if (onValChange == w1.l_2.a) {
                    onValChange = new TextFieldUpdater(pwdState, 2);
                    c.a0(onValChange);
                }

                PreviewSupport.loginTextField(value, (x7.c_2) onValChange, y8.l_2.F(R.string.auth_password, c), null,
                        null, 0, null, c, 48, 120);

                // Drawing Error status
                ErrorMessage errState = (ErrorMessage) this.viewModel.error.getValue();

                // The two branches open with different c.Q keys, and each closes with c.p(false).
                // A null error draws nothing; otherwise the text is coloured with the w field of
                // the value read through e1_2.a.
                if (errState == null) {
                    c.Q(-899944486);
                    c.p(false);
                } else {
                    c.Q(-899944485);
                    String formatStr = AppComponents.resolveText(errState, c, 0);

                    long errColor = ((s1.c1_2) c.k(e1_2.a)).w;

                    y6_2.b(formatStr, null, errColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
                    c.p(false);
                }

                // This c.p(true) pairs with the c.U() call that began the column node.
                c.p(true);
                return k7.o_2.a;
            }
        }
    }
}
