package h8;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines' BuildersKt (and CoroutineScopeKt) under its obfuscated name: n is launch, c coroutineScope, d delay, l isActive. */
public final class a0_2 {
    private a0_2() {
    }

    /** launch(scope) { block } with the default context and start; the context argument is unused. */
    public static l1_2 n(CoroutineScope scope, Object context, Function2 block, int defaults) {
        return new l1_2(BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
    }

    /** coroutineScope { block } */
    public static Object c(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** delay(timeMillis) */
    public static Object d(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** isActive(scope) */
    public static boolean l(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
