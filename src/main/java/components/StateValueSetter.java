package components;

/** Puts the value it is called with into a state, e.g. the volume slider's held value. */
public final class StateValueSetter implements x7.c_2 {
    public final w1.s0_2 state;
    public final int kind;

    public StateValueSetter(w1.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        this.state.setValue(value);
        return k7.o_2.a;
    }
}
