// Stand-in for an R8-merged Compose suspend lambda that runs a drag under a mutation priority.
package z0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class w0_2 implements Function2<Object, Continuation, Object> {
    public final u0_2 priority;
    public final Object first;
    public final a6.j block;
    public final Object second;

    public w0_2(u0_2 priority, Object first, a6.j block, Object second, Continuation completion) {
        this.priority = priority;
        this.first = first;
        this.block = block;
        this.second = second;
    }

    /** The renderer delivers no drags, so the drag block is not run. */
    @Override
    public Object invoke(Object coroutineScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
