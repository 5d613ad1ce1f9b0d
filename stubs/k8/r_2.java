// Stand-in for a kotlinx.coroutines flow predicate lambda under its obfuscated name: whether a subscription count is positive (SharingStarted.Lazily waits for it).
package k8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class r_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private Object value;

    public r_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        r_2 created = new r_2(2, completion);
        created.value = value;
        return created;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((r_2) create(value, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return ((Number) value).intValue() > 0;
    }
}
