package app.quametro.broadcast

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The producer of a device card's wall clock (produceState seeded with the current time): it sets
 * the current wall-clock time again every minute, so "last seen" texts, which count whole
 * minutes, move on while the card is shown. The loop ends only when the card leaves the
 * composition. The completion is not used; kind and arity only tell the call site apart.
 */
class DefaultState(
    val kind: Int,
    completion: Continuation<Any?>?,
    val arity: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val producer = scope as ProduceStateScope<Any?>
        val body: suspend () -> Unit = {
            while (true) {
                delay(60_000L)
                producer.value = System.currentTimeMillis()
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
