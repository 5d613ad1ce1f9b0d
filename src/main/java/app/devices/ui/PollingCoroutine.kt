package app.devices.ui

import kotlinx.coroutines.delay

// Re-fetches the device up to five times while it still reports a stale state.
internal suspend fun pollingCoroutine(owner: PlaybackViewModel) {
    var i = 0
    val limit = 5
    while (i < limit) {
        // Waits before each check; a failed fetch still counts toward the five attempts.
        delay(1500L)
        val state = owner.itemFlow.value
        if (state == null || !state.isStale()) {
            return
        }
        owner.runSafely { actionCoroutine(owner, 0) }
        i++
    }
}
