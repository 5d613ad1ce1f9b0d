/*
 * Passes the device key, name and index to the playlist repository's moveTrack.
 */
package app.devices.ui

internal suspend fun valueCoroutine(owner: PlaybackViewModel, name: String, index: Int) {
    val playlistRepository = owner.container.playlistRepository
    playlistRepository.moveTrack(owner.key, name, index)
}
