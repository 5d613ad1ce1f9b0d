/*
 * Holds an auth state flow taken from the repository's token store, plus observable loading and
 * error holders, and launches password changes in the model's scope.
 */
package app.quametro.account;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import k8.n0_2;

import app.auth2.AuthRepository;

import w1.z0_2;

import w5.ErrorMessage;

public final class SettingsViewModel extends ViewModel {
    public final AuthRepository container;
    public final kotlinx.coroutines.flow.StateFlow authState;

    public final z0_2 loading;
    public final z0_2 error;

    public SettingsViewModel(AuthRepository authRepository) {
        y7.i_2.f(authRepository, "container");
        this.container = authRepository;
        this.authState = authRepository.tokenStore.getAuthState();
        this.loading = w1.d_2.I(Boolean.FALSE, w1.n0_2.P);
        this.error = w1.d_2.I(null, w1.n0_2.P);
    }

    public final void changePassword(x7.c_2 onError, x7.c_2 action) {
        // Returns at once while a change is loading, so a second request does not start a parallel
        // change.
        if (((Boolean) this.loading.getValue()).booleanValue()) {
            return;
        }
        setLoading(true);
        // Clears any earlier error before the new attempt.
        setError(null);
        // Launches ChangeCoroutine with the action and error handler in this ViewModel's scope.
        h8.a0_2.n(t0_2.i(this), null, new app.playlist.ChangeCoroutine(action, onError, this, null), 3);
    }

    public final void setError(ErrorMessage errorMessage) {
        this.error.setValue(errorMessage);
    }

    public final void setLoading(boolean z3) {
        this.loading.setValue(Boolean.valueOf(z3));
    }
}
