/*
 * Dialog actions with no arguments, tied to one account-package SettingsViewModel and one state
 * holder. Kinds 0 to 3 close the dialog and clear the error. Kind 4 submits the password text held
 * in the state, and any other kind closes the dialog and starts a password clear.
 */
package app.quametro.account;

import app.playlist.NavigationAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import w1.s0_2;

// Dialog actions of the account settings screen; kind selects which one runs.
public final class ViewModelAction implements x7.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final s0_2 state;

    public ViewModelAction(SettingsViewModel settingsViewModel, s0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        s0_2 mutableState2 = this.state;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                mutableState2.setValue(Boolean.FALSE);
                settingsViewModel.setError(null);
                return Unit.INSTANCE;
            case 1:
                mutableState2.setValue(Boolean.FALSE);
                settingsViewModel.setError(null);
                return Unit.INSTANCE;
            case 2:
                mutableState2.setValue(Boolean.FALSE);
                settingsViewModel.setError(null);
                return Unit.INSTANCE;
            case 3:
                mutableState2.setValue(Boolean.FALSE);
                settingsViewModel.setError(null);
                return Unit.INSTANCE;
            case 4:
                // Here the holder holds the password String, not a flag; a null value makes
                // checkNotNullParameter throw before changePassword runs. This kind leaves the
                // dialog open and passes a ResultCallback of kind 2 with a SubmitPasswordBody of
                // kind 0.
                String str = (String) mutableState2.getValue();
                Intrinsics.checkNotNullParameter(str, "password");
                settingsViewModel.changePassword(new ResultCallback(settingsViewModel, 2), new SubmitPasswordBody(settingsViewModel, str, null, 0));
                return Unit.INSTANCE;
            default:
                // The dialog flag is cleared before changePassword starts, with a NavigationAction
                // of kind 4 as the first argument.
                mutableState2.setValue(Boolean.FALSE);
                settingsViewModel.changePassword(new NavigationAction(4), new ClearPasswordBody(settingsViewModel, null, 0));
                return Unit.INSTANCE;
        }
    }
}
