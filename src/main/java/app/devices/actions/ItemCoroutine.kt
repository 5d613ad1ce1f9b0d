package app.devices.actions

import app.devices.ui.PlaybackViewModel
import kotlin.coroutines.Continuation

/** Removes one item from the device's playlist, as a block for the view model's runIfIdle. */
class ItemCoroutine(
    private val owner: PlaybackViewModel,
    private val itemId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        owner.container.playlistRepository.removeItem(owner.key, itemId)
    }
}
