package app.playlist

import app.quametro.account.SettingsViewModel
import app.quametro.errors.ErrorMessages
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that SettingsViewModel.changePassword launches: it runs [action], hands a failure
 * to [onError] as an ErrorMessage, and clears the loading flag the caller set, whatever the outcome.
 */
class ChangeCoroutine(
    val action: x7.c_2,
    val onError: x7.c_2,
    val viewModel: SettingsViewModel,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        try {
            // The action is a suspend body in its compiled form: it takes the continuation.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> action.h(continuation) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError.h(ErrorMessages.exceptionMessage(e))
        } finally {
            viewModel.setLoading(false)
        }
        return Unit
    }
}
