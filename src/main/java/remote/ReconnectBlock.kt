package remote

import app.auth.RealtimeClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The realtime client's connect job (kind 1): after the delay it opens a socket with a fresh access
 * token; signed out, the client goes idle; a failed token refresh is retried with the backoff.
 */
class ReconnectBlock(
    private val delayMs: Long,
    private val client: RealtimeClient,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (delayMs > 0) delay(delayMs)
        val token = try {
            client.stateMachine.getFreshSession()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            client.retryWithBackoff()
            return
        }
        if (token == null) {
            client.disconnect()
            return
        }
        RealtimeClient.openSocket(client, token)
    }
}
