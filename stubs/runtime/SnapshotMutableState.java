package runtime;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's SnapshotMutableState under a renamed package: a thin face over a real snapshot state. */
public final class SnapshotMutableState implements MutableState, runtime.MutableState {
    private final MutableState state;

    public SnapshotMutableState(MutableState state) {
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
