package app.quametro.broadcast;

import kotlin.jvm.functions.Function1;

import w1.s0_2;

/**
 * A click that hands a value to a one-argument callback; kind picks the value. Kind 0 passes the
 * state's current text (a dialog's confirm button), kinds 1 and 2 close the menu whose expanded
 * flag the state holds and pass -1 or +1 (move up or down), kind 3 flips the state's flag and
 * passes the new value (a toggle whose on/off lives in the state).
 */
public final class StateCallbackLambda implements x7.a_2 {
    public final Function1 callback;
    public final s0_2 state;
    public final int kind;

    public StateCallbackLambda(Function1 callback, s0_2 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.state.getValue());
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke(-1);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke(1);
                break;
            default:
                Boolean flipped = !((Boolean) this.state.getValue());
                this.state.setValue(flipped);
                this.callback.invoke(flipped);
                break;
        }
        return k7.o_2.a;
    }
}
