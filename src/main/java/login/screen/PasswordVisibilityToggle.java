package login.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 switches the login form to log in by setting registerMode to false. Every other kind,
 * not only 1, sets it to true (register).
 */
public final class PasswordVisibilityToggle implements x7.a_2 {
    public final int kind;
    public final LoginViewModel viewModel;

    public PasswordVisibilityToggle(LoginViewModel loginViewModel, int i) {
        this.kind = i;
        this.viewModel = loginViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        LoginViewModel loginViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                loginViewModel.registerMode.setValue(Boolean.FALSE);
                return unit;
            default:
                loginViewModel.registerMode.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
