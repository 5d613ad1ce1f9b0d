/*
 * Replays a PlayerScreens.SeekBar call with stored bounds, enabled flag and change callback, using
 * the composer it receives.
 */
package app.devices.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VolumeSliderContent implements Function2 {
    public final i2.q_2 sliderState;
    public final long minValue;
    public final long maxValue;
    public final boolean enabled;
    public final Function1 onChange;

    /**
     * The final int argument is not stored. The first argument, kept in sliderState, becomes
     * SeekBar's first argument.
     */
    public VolumeSliderContent(i2.q_2 modifier, long j, long j3, boolean enabled, Function1 function1, int i) {
        this.sliderState = modifier;
        this.minValue = j;
        this.maxValue = j3;
        this.enabled = enabled;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(final Object o1, Object o2) {
        w1.o_2 composer = (w1.o_2) o1;
        ((Integer) o2).getClass();
        // Flags always come from w1.d_2.U(7), and onChange must implement x7.c_2 or the cast
        // throws.
        int i = w1.d_2.U(7);
        PlayerScreens.SeekBar(sliderState, minValue, maxValue, enabled, (x7.c_2) onChange, composer, i);
        return Unit.INSTANCE;
    }
}
