package screens

import app.settings.SettingsViewModel
import kotlin.coroutines.Continuation

/**
 * A task run through SettingsViewModel.runSuspendSafely (MultiCaseCoroutine body 17). Kind 2, the
 * one used, fetches the playlist of one device, which fills the playlist cache the home screen reads.
 */
class ScreenAction(
    val viewModel: SettingsViewModel,
    val deviceId: String,
    completion: Continuation<Any?>?,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        viewModel.container.playlistRepository.fetchPlaylist(deviceId)
        return Unit
    }
}
