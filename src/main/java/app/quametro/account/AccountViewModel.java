/*
 * Exposes the repository's track state as subtitles and a loading flag, and launches
 * RemoteTaskSuspend in the view-model scope with loading set to true first, both on construction
 * and on refresh. Nothing shown here sets loading back to false.
 */
package app.quametro.account;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.remote.RemoteTaskSuspend;

import app.auth2.AuthRepository;

import k8.n0_2;

import w1.z0_2;

public final class AccountViewModel extends ViewModel {
  public final AuthRepository container;
  public final kotlinx.coroutines.flow.StateFlow subtitles;
  public final z0_2 loading;

  public AccountViewModel(AuthRepository container) {
    super();
    y7.i_2.f(container, "container");
    this.container = container;
    this.subtitles = container.trackRepository.getTrackState();
    this.loading = w1.d_2.I(Boolean.FALSE, w1.n0_2.P);
    // The flag starts as FALSE and is set to TRUE at once, so the first screen shows loading.
    this.loading.setValue(Boolean.TRUE);

    h8.a0_2.n(
        ViewModelKt.getViewModelScope(this), null, new RemoteTaskSuspend(this, null, 2), 3);
  }

  /** Pull to refresh: fetches the subtitle list again, with loading set while it runs. */
  public final void refresh() {
    this.loading.setValue(Boolean.TRUE);
    h8.a0_2.n(
        ViewModelKt.getViewModelScope(this), null, new RemoteTaskSuspend(this, null, 2), 3);
  }
}
