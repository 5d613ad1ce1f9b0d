/*
 * Builds a Command from a backend JSON object field by field, returning null early when a required
 * field is missing. The error code and message take either flat keys or a nested "error" object,
 * and the flat key wins.
 */
package app.api

import app.remote2.Command
import app.remote2.CommandState
import app.session.optObjectOrNull
import app.session.optStringOrNull
import app.time.parseIsoInstant
import org.json.JSONObject

/** Reads a command as the backend sends it; null without an id, a device or a known status. */
object CommandParser {
    @JvmStatic
    fun parse(json: JSONObject): Command? {
        val id = json.optStringOrNull("id") ?: return null
        val deviceId = json.optStringOrNull("device_id") ?: return null
        val statusName = json.optStringOrNull("status")
        // The status must equal a CommandState wireValue exactly, so an unknown spelling gives
        // null.
        val status = CommandState.values().firstOrNull { it.wireValue == statusName } ?: return null
        val error = json.optObjectOrNull("error")
        // A missing action becomes an empty string. With {"error_code":"E1","error":{"code":"E2"}}
        // the code is E1, and without error_code it would be E2.
        return Command(
            id,
            deviceId,
            json.optStringOrNull("broadcast_id"),
            json.optStringOrNull("action").orEmpty(),
            status,
            json.optStringOrNull("error_code") ?: error?.optStringOrNull("code"),
            json.optStringOrNull("error_message") ?: error?.optStringOrNull("message"),
            json.optStringOrNull("updated_at").parseIsoInstant(),
        )
    }
}
