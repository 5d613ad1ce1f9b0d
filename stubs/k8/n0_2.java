/*
 * State lives only in the flow built in the constructor, so getValue, compareAndSet and every
 * collector see the same value, whichever of i, j, h or setValue wrote it.
 */
package k8;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx.coroutines' StateFlowImpl under its obfuscated name: a MutableStateFlow
 * that hands every call on to a real one; i is setValue, j updateState, h compareAndSet.
 */
public class n0_2 implements MutableStateFlow {
    private final MutableStateFlow flow;

    public n0_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** setValue */
    public final void i(Object value) {
        flow.setValue(value);
    }

    /** updateState: with no expected value the new one is set unconditionally. */
    public final boolean j(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    /** compareAndSet */
    public final boolean h(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
