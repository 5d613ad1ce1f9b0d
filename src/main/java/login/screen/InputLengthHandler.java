/*
 * Sends edited text from one form field into the matching state of a LoginViewModel, chosen by
 * kind: 0 writes name, 1 writes email, and any other kind writes password.
 */
package login.screen;

import g8.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InputLengthHandler implements x7.c_2 {
    public final int kind;
    public final LoginViewModel viewModel;

    public InputLengthHandler(LoginViewModel loginViewModel, int i) {
        this.kind = i;
        this.viewModel = loginViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object h(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = (String) obj;
        LoginViewModel loginViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                // An over-long name is dropped, not shortened: a 65-character edit leaves the
                // stored name as it was, while 64 characters are accepted.
                if (str.length() <= 64) {
                    loginViewModel.name.setValue(str);
                }
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                // Email and password edits are never rejected; they pass through g_2.r0 with a
                // limit of 254 here and 128 for the password.
                loginViewModel.email.setValue(g_2.r0(str, 254));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                loginViewModel.password.setValue(g_2.r0(str, 128));
                return unit;
        }
    }
}
