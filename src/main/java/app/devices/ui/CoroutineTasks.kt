package app.devices.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The device screen's retry bodies (see retryCoroutine) as a launchable block; kind picks the body. */
class RetryCoroutine(
    private val owner: PlaybackViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        retryCoroutine(owner, kind)
    }
}

/** A device or playlist fetch (see actionCoroutine) as a block for runIfIdle; kind picks the fetch. */
class ActionCoroutine(
    private val owner: PlaybackViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        actionCoroutine(owner, kind)
    }
}

/** The stale-state polling (see pollingCoroutine) as a launchable block. */
class PollingCoroutine(
    private val owner: PlaybackViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pollingCoroutine(owner)
    }
}

/** Moves one playlist item by delta places (see valueCoroutine), as a block for the view model's runner. */
class SelectItemTask(
    private val owner: PlaybackViewModel,
    private val itemId: String,
    private val delta: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        valueCoroutine(owner, itemId, delta)
    }
}
