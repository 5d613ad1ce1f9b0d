package app.devices.ui

internal suspend fun actionCoroutine(owner: PlaybackViewModel, kind: Int) {
    // Kinds 0 and 2 both re-fetch the device; kind 1 calls getPlaylist, while 3 and every other
    // value call fetchPlaylist.
    when (kind) {
        0 -> {
            val refresher = owner.container.refresher
            refresher.fetchDevice(owner.key)
        }

        1 -> {
            val authApi = owner.container.authApi
            authApi.getPlaylist(owner.key)
        }

        2 -> {
            val refresher = owner.container.refresher
            refresher.fetchDevice(owner.key)
        }

        3 -> {
            val authApi = owner.container.authApi
            authApi.fetchPlaylist(owner.key)
        }

        else -> {
            val authApi = owner.container.authApi
            authApi.fetchPlaylist(owner.key)
        }
    }
}
