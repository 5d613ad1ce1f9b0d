package app.tasks

import app.devices.ui.SelectionResetAction
import app.group.ContainerViewModel
import app.quametro.errors.ErrorMessages
import app.remote2.DeviceGroup
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves the group editor: creates a group when group is null, else renames it and sets its
 * devices. On success onDone closes the editor; a failure is shown in the editor. The busy flag is
 * cleared on every exit. The completion is not used; kind only tells the call site apart.
 */
class RenameActions(
    val group: DeviceGroup?,
    val viewModel: ContainerViewModel,
    val name: String,
    val deviceIds: List<String>,
    val onDone: SelectionResetAction,
    completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val groups = viewModel.container.groupRepository
        try {
            if (group == null) {
                groups.createGroup(name, deviceIds.toMutableList())
            } else {
                groups.updateGroup(group.id, name, deviceIds.toMutableList())
            }
            onDone.a()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.selection.value = ErrorMessages.exceptionMessage(e)
        } finally {
            viewModel.setVisible(false)
        }
        return Unit
    }
}
