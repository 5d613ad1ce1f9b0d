package app.devices.ui

internal suspend fun valueCoroutine(owner: PlaybackViewModel, name: String, index: Int) {
    val authApi = owner.container.authApi
    // Failures propagate to the caller; nothing here catches them.
    authApi.moveTrack(owner.key, name, index)
}
