package app.collectors

import kotlinx.coroutines.flow.FlowCollector

/** The collector RemoteTaskSuspend kind 8 hands the TransitionHost's values to. */
class ValueCollector(val kind: Int, val ref: Any?, val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
