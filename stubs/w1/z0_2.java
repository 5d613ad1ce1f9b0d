package w1;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's snapshot MutableState implementation under its obfuscated name: a thin face over a real snapshot state. */
public class z0_2 implements MutableState, d1_2, runtime.MutableState, state.ValueState {
    private final MutableState state;

    public z0_2(MutableState state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }
}
