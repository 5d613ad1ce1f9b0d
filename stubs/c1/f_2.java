// Stand-in for an R8-merged FlowCollector (kind, two captured values); only kind 7 is written.
package c1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class f_2 implements FlowCollector {
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 7 (a q_2 and a scope) takes a q_2's interactions: the renderer shows no interaction state, so they are dropped. */
    @Override
    public Object emit(Object value, Continuation continuation) {
        if (kind == 7) {
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("c1.f_2 kind " + kind);
    }
}
