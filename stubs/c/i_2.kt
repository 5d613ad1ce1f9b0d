// Stand-in for an R8-merged suspend lambda (obfuscated): kind 0 is the progress flow's onCompletion in a predictive back handler, marking the flow collected.
package c

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class i_2(
    private val collected: Ref.BooleanRef,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        collected.element = true
    }
}
