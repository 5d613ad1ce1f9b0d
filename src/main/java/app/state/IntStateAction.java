package app.state;

/** Sets an int state to a fixed value, e.g. the device screen's page (1 opens the playlist). */
public final class IntStateAction implements x7.a_2 {
    public final int value;
    public final w1.w0_2 state;

    public IntStateAction(int value, w1.w0_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.i(this.value);
        return k7.o_2.a;
    }
}
