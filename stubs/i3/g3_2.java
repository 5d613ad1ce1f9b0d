// Stand-in for an R8-merged FlowCollector (kind, one captured value); only kind 2 is written.
package i3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class g3_2 implements FlowCollector {
    public final int kind;
    public final Object captured;

    public g3_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Kind 2 (a w1.w0_2) takes interactions: the renderer shows no interaction state, so they are dropped. */
    @Override
    public Object emit(Object value, Continuation continuation) {
        if (kind == 2) {
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("i3.g3_2 kind " + kind);
    }
}
