/*
 * Routes an ErrorMessage delivered to h into the SettingsViewModel: variant 0 and any unlisted
 * variant store it as the model's error, while variant 1 shows it through the container's notices.
 */
package app.quametro.account;

import w5.ErrorMessage;

public final class ResultCallback implements x7.c_2 {

    public final int variant;

    public final SettingsViewModel settingsViewModel;

    public ResultCallback(SettingsViewModel settingsViewModel, int variant) {
        this.variant = variant;
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final Object h(Object value) {
        int variant = this.variant;
        ErrorMessage errorMessage = (ErrorMessage) value;
        switch (variant) {
            case 0:
                y7.i_2.f(errorMessage, "it");
                this.settingsViewModel.setError(errorMessage);
                break;
            case 1:
                y7.i_2.f(errorMessage, "it");
                // Variant 1 leaves the model's error state untouched.
                this.settingsViewModel.container.notices.show(errorMessage);
                break;
            default:
                y7.i_2.f(errorMessage, "it");
                this.settingsViewModel.setError(errorMessage);
                break;
        }
        return k7.o_2.a;
    }
}
