package app.quametro.account

import androidx.lifecycle.viewModelScope
import app.group.ContainerViewModel
import app.quametro.errors.ErrorMessages
import app.remote2.DeviceGroup
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import w1.s0_2

/**
 * The group screen's dialog actions. Built with the editor states it closes the group editor:
 * the editor's error is cleared and neither a new nor an edited group stays open. Built with a
 * group (kind 3) it confirms that group's deletion: the dialog closes and the group is deleted,
 * a failure being posted to the container's notices.
 */
class GroupDialogAction private constructor(
    val kind: Int,
    val viewModel: ContainerViewModel,
    val group: DeviceGroup?,
    val first: s0_2,
    val second: s0_2?,
) : x7.a_2 {

    constructor(viewModel: ContainerViewModel, creating: s0_2, editing: s0_2) :
        this(0, viewModel, null, creating, editing)

    constructor(viewModel: ContainerViewModel, group: DeviceGroup, deleting: s0_2, kind: Int) :
        this(kind, viewModel, group, deleting, null)

    override fun a(): Any {
        if (group == null) {
            viewModel.selection.value = null
            first.setValue(false)
            second?.setValue(null)
        } else {
            first.setValue(null)
            val container = viewModel.container
            viewModel.viewModelScope.launch {
                try {
                    container.groupRepository.deleteGroup(group.id)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    container.notices.show(ErrorMessages.exceptionMessage(e))
                }
            }
        }
        return kotlin.Unit
    }
}
