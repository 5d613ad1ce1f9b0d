package app.sync

import kotlinx.coroutines.flow.FlowCollector

/** The collector RemoteTaskSuspend kind 9 hands the container's combined states to. */
class SyncCollector(val kind: Int, val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
