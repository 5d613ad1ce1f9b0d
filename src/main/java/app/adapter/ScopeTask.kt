package app.adapter

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The body RemoteTaskSuspend kind 6 runs inside coroutineScope for a FlowCollectorAdapter. */
class ScopeTask(val adapter: Any?, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
