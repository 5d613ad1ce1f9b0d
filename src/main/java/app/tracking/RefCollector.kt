package app.tracking

import kotlinx.coroutines.flow.FlowCollector

/** The collector RemoteTaskSuspend kind 13 hands the Holder's events to. */
class RefCollector(val first: Any?, val second: Any?, val third: Any?, val owner: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
