// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under a renamed class: collectContext is the collecting coroutine's context.
package flow;

import kotlin.coroutines.CoroutineContext;

public final class CheckedCollector {
    public final CoroutineContext collectContext;

    public CheckedCollector(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
