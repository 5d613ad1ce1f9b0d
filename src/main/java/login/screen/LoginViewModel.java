/*
 * Holds the login and registration form as observable state and validates it before starting the
 * remote sign-in work. The input handlers write email, password and name. submit reads them, sets
 * either error or loading, and launches RemoteTaskSuspend for this view model. While loading is
 * true, submit does nothing.
 */
package login.screen;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import app.auth.AuthRepository;
import app.remote.RemoteTaskSuspend;
import app.quametro.ir.R;
import w5.ResourceMessage;

import g8.g_2;

import h8.a0_2;

import kotlin.jvm.internal.Intrinsics;

import w1.n0_2;
import w1.z0_2;

public final class LoginViewModel extends ViewModel {
    public final z0_2 email;
    /**
     * Holds a ResourceMessage, or null when there is no validation error to show.
     */
    public final z0_2 error;
    public final z0_2 loading;
    public final z0_2 name;
    public final z0_2 password;
    public final z0_2 registerMode;
    public final AuthRepository session;

    public LoginViewModel(AuthRepository authRepository) {
        Intrinsics.checkNotNullParameter(authRepository, "session");
        this.session = authRepository;
        Boolean bool = Boolean.FALSE;
        n0_2 structuralEqualityPolicy = n0_2.P;
        this.registerMode = w1.d_2.I(bool, structuralEqualityPolicy);
        this.email = w1.d_2.I("", structuralEqualityPolicy);
        this.password = w1.d_2.I("", structuralEqualityPolicy);
        this.name = w1.d_2.I("", structuralEqualityPolicy);
        this.loading = w1.d_2.I(bool, structuralEqualityPolicy);
        this.error = w1.d_2.I(null, structuralEqualityPolicy);
    }

    public final boolean isRegisterMode() {
        return ((Boolean) this.registerMode.getValue()).booleanValue();
    }

    public final void setLoading(boolean z) {
        this.loading.setValue(Boolean.valueOf(z));
    }

    public final void submit() {
        ResourceMessage error;
        if (((Boolean) this.loading.getValue()).booleanValue()) {
            return;
        }
        String trimmedEmail = g_2.s0((String) this.email.getValue()).toString();
        // The email must be at least 3 characters after g_2.s0 and must contain '@': "a@" fails on
        // length, and "abc" fails for lacking '@'.
        if (trimmedEmail.length() < 3 || !g_2.d0(trimmedEmail, '@')) {
            error = new ResourceMessage(R.string.error_invalid_email, l7.j.X(new Object[0]));
        } else if (!isRegisterMode() || (8 <= ((String) this.password.getValue()).length() && ((String) this.password.getValue()).length() < 129)) {
            error = ((String) this.password.getValue()).length() == 0 ? new ResourceMessage(R.string.error_password_required, l7.j.X(new Object[0])) : null;
        } else {
            error = new ResourceMessage(R.string.error_password_length, l7.j.X(new Object[0]));
        }
        if (error != null) {
            this.error.setValue(error);
            return;
        }
        // The error is cleared only after every check passes, so a failed submit keeps its message
        // showing.
        this.error.setValue(null);
        setLoading(true);
        // The session's error state is cleared before launching, so an earlier failure does not
        // stay visible during the new attempt.
        this.session.errorState.setValue(null);
        // loading was set to true just above, so a repeated tap returns early at the top of submit
        // instead of starting a second task.
        a0_2.n(t0_2.i(this), null, new RemoteTaskSuspend(this, null, 3), 3);
    }
}
