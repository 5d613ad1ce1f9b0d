package settings;

import app.playlist.TvState;
import app.settings.SettingsViewModel;

import core.Unit;

import kotlin.jvm.functions.Function0;

import m5.c0_2;

/**
 * A tap on a TV card of the home list: while selecting, it adds the TV to the selection or takes
 * it out; otherwise it opens the TV's device screen.
 */
public final class SettingsActions implements Function0 {
    public final SettingsViewModel viewModel;
    public final TvState tvState;
    public final c0_2 navController;

    public SettingsActions(SettingsViewModel viewModel, TvState tvState, c0_2 navController) {
        this.viewModel = viewModel;
        this.tvState = tvState;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        String id = this.tvState.device.id;
        if (this.viewModel.isEnabled()) {
            java.util.Set selected = this.viewModel.getSelectedIds();
            this.viewModel.selectedIds.setValue(selected.contains(id) ? l7.x_2.Q(selected, id) : l7.x_2.R(selected, id));
        } else {
            c0_2.n(this.navController, "device/".concat(id), null, 6);
        }
        return Unit.INSTANCE;
    }
}
