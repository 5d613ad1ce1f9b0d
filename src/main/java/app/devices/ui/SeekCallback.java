/*
 * Turns a stored seek fraction into milliseconds of durationMillis, reports the result through
 * onSeek, then clears the state.
 */
package app.devices.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SeekCallback implements x7.a_2 {
    public final w1.s0_2 state;
    public final Function1 onSeek;
    public final long durationMillis;

    public SeekCallback(w1.s0_2 mutableState, Function1 function1, long j) {
        this.state = mutableState;
        this.onSeek = function1;
        this.durationMillis = j;
    }

    @Override
    public final Object a() {
        Number number = (Float) this.state.getValue();
        // The state holds a fraction of the duration.
        if (number != null) {
            // Example: 0.25 with durationMillis 200000 gives 50000; the cast truncates toward
            // zero.
            Long millisToSeek = (long) (number.floatValue() * this.durationMillis);
            this.onSeek.invoke(millisToSeek);
        }
        // This runs even when the state was already null.
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
