// Stand-in for Compose foundation.text KeyboardOptions (moved under an app name): capitalization, keyboard type and IME action as the code gives them.
package app.transition;

public final class q0_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    /** Which options were left to their defaults (bit 0 capitalization, bit 2 keyboard type, bit 3 IME action...). */
    public final int defaults;

    public q0_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
