/*
 * Runs one repository call for the playback screen's device, picked by an integer kind. Failures
 * are not caught here: the shown callers wrap each call in runSafely, which drops errors other
 * than cancellation.
 */
package app.devices.ui

/**
 * Every branch passes owner.key, so each call targets the device this view model was built for.
 */
internal suspend fun actionCoroutine(owner: PlaybackViewModel, kind: Int) {
    // Kinds 0 and 2 both re-fetch the device; kind 1 calls clearPlaylist, while 3 and every other
    // value call fetchPlaylist.
    when (kind) {
        0 -> {
            val deviceRepository = owner.container.deviceRepository
            deviceRepository.fetchDevice(owner.key)
        }

        1 -> {
            val playlistRepository = owner.container.playlistRepository
            playlistRepository.clearPlaylist(owner.key)
        }

        2 -> {
            val deviceRepository = owner.container.deviceRepository
            deviceRepository.fetchDevice(owner.key)
        }

        3 -> {
            val playlistRepository = owner.container.playlistRepository
            playlistRepository.fetchPlaylist(owner.key)
        }

        else -> {
            val playlistRepository = owner.container.playlistRepository
            playlistRepository.fetchPlaylist(owner.key)
        }
    }
}
