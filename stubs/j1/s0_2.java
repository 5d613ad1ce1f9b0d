// Stand-in for an R8-merged Compose suspend lambda that runs a text field's gesture handling in a scope.
package j1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class s0_2 implements Function2<Object, Continuation, Object> {
    public final Object scope;
    public final x0_2 state;

    public s0_2(Object scope, x0_2 state, Continuation completion) {
        this.scope = scope;
        this.state = state;
    }

    /** The renderer delivers no pointer events, so there is nothing to handle: it ends at once. */
    @Override
    public Object invoke(Object coroutineScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
