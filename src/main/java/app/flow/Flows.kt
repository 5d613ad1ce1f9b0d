package app.flow

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

/** A transform of each latest value into emissions to a collector. */
class LatestTransform(private val transform: suspend FlowCollector<Any?>.(Any?) -> Unit) {
    suspend fun emitTo(collector: FlowCollector<Any?>, value: Any?) {
        collector.transform(value)
    }
}

/** Cancels the child of a scoped flow when a newer value arrives. */
class ScopedFlowCancellation(message: String) : CancellationException(message)
