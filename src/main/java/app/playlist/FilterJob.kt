package app.playlist

import app.quametro.errors.ErrorMessages
import app.settings.SettingsViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves the devices selected on the home screen as a new group under the name typed in the
 * save-group dialog. A failure is posted to the container's notices. The completion is not used;
 * kind only tells the call site apart.
 */
class FilterJob(
    val viewModel: SettingsViewModel,
    val name: String,
    val deviceIds: List<String>,
    completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val container = viewModel.container
        try {
            container.groupRepository.createGroup(name, deviceIds.toMutableList())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            container.notifier.emit(ErrorMessages.exceptionMessage(e))
        }
        return Unit
    }
}
