// Stand-in for Compose's derived State under its obfuscated name: a thin face over a real derivedStateOf.
package w1;

import androidx.compose.runtime.State;

/** Also the readable face (runtime.State), so it passes where either face is taken. */
public final class a0_2 implements runtime.State {
    private final State state;

    public a0_2(State state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
