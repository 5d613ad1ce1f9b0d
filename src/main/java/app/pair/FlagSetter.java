package app.pair;

import k7.o_2;

/**
 * Sets the camera flag of a {@link PairViewModel}: kind 0 clears it, any other kind sets it.
 */
public final class FlagSetter implements x7.a_2 {
    public final int kind;

    public final PairViewModel state;

    public FlagSetter(PairViewModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kind 1 and every other non-zero kind set the flag; only kind 0 clears it. The value
        // o_2.a is always returned.
        switch (kind) {
            case 0:
                state.cameraActive.setValue(false);
                break;
            case 1:
                state.cameraActive.setValue(true);
                break;
            default:
                state.cameraActive.setValue(true);
                break;
        }
        return o_2.a;
    }
}
