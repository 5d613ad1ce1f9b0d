package sync

import app.auth2.AuthRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Run after each socket sign-in: what changed while the socket was away is fetched again. */
class SyncTask(private val router: AuthRepository, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            router.deviceRepository.refresh()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // best effort: the next event or refresh brings the list up to date
        }
    }
}
