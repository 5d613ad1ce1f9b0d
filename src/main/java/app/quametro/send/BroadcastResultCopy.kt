package app.quametro.send

import app.remote2.BroadcastResult
import app.remote2.Command

/** The data-class copy() of BroadcastResult that the send view model uses: the same result with another command. */
internal fun BroadcastResult.copy(command: Command?): BroadcastResult =
    BroadcastResult(deviceId, outcome, online, command, playlistRevision, errorCode, errorMessage)
