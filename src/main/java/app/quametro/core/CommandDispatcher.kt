package app.quametro.core

import app.remote2.Command
import app.remote3.CloudApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import org.json.JSONObject
import java.util.UUID

/**
 * Sends commands to devices, each under a new command id, and keeps the latest known state of
 * each command: from the send's answer and from the realtime socket's command events.
 */
class CommandDispatcher(
    private val api: CloudApi,
    private val scope: CoroutineScope,
    private val onChange: () -> Unit,
) {
    val commands = MutableStateFlow<Map<String, Command>>(emptyMap())

    /** The device of the latest command, and that command (the one whose progress is shown). */
    val deviceId = MutableStateFlow<String?>(null)
    val track = MutableStateFlow<Command?>(null)

    suspend fun executeCommand(deviceId: String, action: String, data: JSONObject): Command? {
        val command = api.sendCommand(deviceId, UUID.randomUUID().toString(), action, data)
        storeCommand(command)
        commands.value[command.id]?.let { sent ->
            this.deviceId.value = sent.deviceId
            track.value = sent
        }
        return commands.value[command.id]
    }

    /** Reads one command's current state from the server (GET /v1/commands/{id}) and keeps it. */
    suspend fun refreshCommand(commandId: String): Command? {
        storeCommand(api.getCommand(commandId))
        return commands.value[commandId]
    }

    fun storeCommand(command: Command) {
        commands.update { known ->
            val previous = known[command.id]
            // An older update arriving late does not replace a newer one.
            if (previous?.updatedAtMs != null && command.updatedAtMs != null &&
                previous.updatedAtMs > command.updatedAtMs
            ) known else known + (command.id to command)
        }
        val latest = commands.value[command.id] ?: return
        val tracked = track.value
        if (tracked != null && tracked.id != latest.id) return
        deviceId.value = latest.deviceId
        track.value = latest
    }
}
