/*
 * Builds a Device from one backend JSON object, or null when it has no id; missing name and
 * platform become empty, online defaults to false, and absent or malformed timestamps become null.
 */
package app.session

import app.remote2.Device
import app.time.parseIsoInstant
import org.json.JSONObject

/** Reads a device as the backend sends it; null without an id. */
object DeviceParser {
    @JvmStatic
    fun parse(json: JSONObject): Device? {
        val id = json.optStringOrNull("id") ?: return null
        // Kept in a local because a missing original_name falls back to it, so
        // {"id":"d1","name":"TV"} gets original name "TV".
        val name = json.optStringOrNull("name").orEmpty()
        return Device(
            id,
            name,
            json.optStringOrNull("original_name") ?: name,
            json.optStringOrNull("platform").orEmpty(),
            json.optStringOrNull("model"),
            json.optBoolean("online", false),
            json.optStringOrNull("last_seen_at").parseIsoInstant(),
            json.optStringOrNull("created_at").parseIsoInstant(),
        )
    }
}
