package app.quametro.account

import app.settings.SettingsViewModel
import kotlin.coroutines.Continuation

/**
 * A task run through SettingsViewModel.runSuspendSafely. Kind 1, the one used (RemoteTaskSuspend
 * kind 5), follows the home screen's device refresh by fetching the device groups.
 */
class SuspendTask(val captured: Any?, completion: Continuation<Any?>?, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val viewModel = captured as SettingsViewModel
        viewModel.container.groupRepository.refreshGroups()
        return Unit
    }
}
