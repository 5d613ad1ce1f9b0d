package app.auth2

import kotlin.coroutines.Continuation

/** The transform RemoteTaskSuspend kind 9 combines two flows with: the pair of their latest values. */
class StateCombiner(val kind: Int, completion: Continuation<Any?>?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = Pair(first, second)
}
