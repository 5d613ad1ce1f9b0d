/*
 * Callback that calls e_2.e on the stored focus object and then submits the form through
 * LoginViewModel.submit. Kind 0 and every other kind behave the same.
 */
package login.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import m1.e_2;

import n2.g_2;

public final class SubmitAction implements x7.a_2 {
    public final int kind;
    public final g_2 focusRequester;
    public final LoginViewModel viewModel;

    public SubmitAction(g_2 focusRequester, LoginViewModel loginViewModel, int i) {
        this.kind = i;
        this.focusRequester = focusRequester;
        this.viewModel = loginViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        LoginViewModel loginViewModel = this.viewModel;
        g_2 focusRequester = this.focusRequester;
        switch (this.kind) {
            case 0:
                // e_2.e runs before submit, so its effect happens even when submit returns early
                // for a validation error or a load already in progress.
                e_2.e(focusRequester);
                loginViewModel.submit();
                return unit;
            default:
                e_2.e(focusRequester);
                loginViewModel.submit();
                return unit;
        }
    }
}
