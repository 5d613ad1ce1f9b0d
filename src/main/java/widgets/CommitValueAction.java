package widgets;

/**
 * The end of a volume slider drag: the held value, rounded, goes to onCommit, and the held value
 * is dropped so the device's own volume shows again. Nothing is sent while no value is held.
 */
public final class CommitValueAction implements x7.a_2 {
    public final w1.s0_2 state;
    public final x7.c_2 onCommit;

    public CommitValueAction(w1.s0_2 state, x7.c_2 onCommit) {
        this.state = state;
        this.onCommit = onCommit;
    }

    @Override
    public final Object a() {
        Float held = (Float) this.state.getValue();
        if (held != null) {
            this.onCommit.h(Integer.valueOf(Math.round(held)));
            this.state.setValue(null);
        }
        return k7.o_2.a;
    }
}
