/*
 * Holds the arguments for a playback-options control bar and, when invoked with a composer,
 * forwards them unchanged to PlayerScreens.PlaybackOptions.
 */
package app.devices.ui;

public final class ControlBarContent implements x7.e_2 {
    public final i2.q_2 $modifier;
    public final boolean $enabled;
    public final boolean $playing;
    public final boolean $visible;
    public final x7.c_2 $onClick;
    public final x7.a_2 $onPrimary;
    public final x7.a_2 $onSecondary;

    public ControlBarContent(i2.q_2 modifier, boolean z, boolean z3, boolean z8, x7.c_2 function1, x7.a_2 function0, x7.a_2 function02, int i4) {
        this.$modifier = modifier;
        this.$enabled = z;
        this.$playing = z3;
        this.$visible = z8;
        this.$onClick = function1;
        this.$onPrimary = function0;
        this.$onSecondary = function02;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        w1.o_2 composer = (w1.o_2) obj;
        ((Integer) obj2).getClass();
        // The second argument above is cast but its value is never read, so a non-Integer throws
        // ClassCastException and null throws NullPointerException; a fixed U(7) is passed as the
        // change flags instead.
        int changed = w1.d_2.U(7);
        PlayerScreens.PlaybackOptions(this.$modifier, this.$enabled, this.$playing, this.$visible, this.$onClick, this.$onPrimary, this.$onSecondary, composer, changed);
        return k7.o_2.a;
    }
}
