// Stand-in for a kotlinx.coroutines flow predicate lambda under its obfuscated name; kind 1 asks whether a Recomposer state is ShutDown (Recomposer.join).
package k8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class j0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private Object value;

    public j0_2(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        j0_2 created = new j0_2(2, completion, kind);
        created.value = value;
        return created;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((j0_2) create(value, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (kind == 1) {
            return value == androidx.compose.runtime.Recomposer.State.ShutDown;
        }
        // Only kind 1 has a predicate in this stub; any other kind throws IllegalStateException
        // rather than giving a result.
        throw new IllegalStateException("no predicate of kind " + kind);
    }
}
