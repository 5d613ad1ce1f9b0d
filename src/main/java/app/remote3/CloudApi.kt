/*
 * Wraps the backend's JSON-over-HTTP API in suspend functions that build an OkHttp request, run it
 * on the IO dispatcher and turn the JSON reply into app model objects. Most calls go buildRequest,
 * then execute, then a parser; the ones that need a user go through authorizedRequest, which takes
 * a token from credentials and, after a 401, retries once with a refreshed token. A non-2xx reply
 * becomes an ApiException through parseApiError. A reply that parses but lacks required fields
 * becomes an IOException. credentials must be assigned before the first authenticated call, and
 * clock turns token lifetimes into absolute expiry times.
 */
package app.remote3

import android.os.SystemClock
import app.api.CommandParser
import app.api.Endpoints
import app.auth.AuthRepository
import app.config.ApiConfig
import app.remote2.BroadcastResult
import app.remote2.Capabilities
import app.remote2.Command
import app.remote2.Device
import app.remote2.DeviceGroup
import app.remote2.DeviceState
import app.remote2.MediaItemInput
import app.remote2.Playlist
import app.remote2.Subtitle
import app.remote2.TokenPair
import app.remote2.User
import app.session.CommonUtils
import app.session.DeviceParser
import app.session.optBooleanOrDefault
import app.session.optLongOrNull
import app.session.optObjectOrNull
import app.session.optStringOrNull
import app.session.toJsonArray
import app.session.toPlaylistOrNull
import app.session.toStringList
import app.time.parseIsoInstant
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

// Client for the v1 backend API.
//
// Authenticated calls go through authorizedRequest: it attaches the stored
// access token and, after a 401, retries once with a refreshed token. The
// login, register and refresh endpoints are called without a token.
class CloudApi(
    private val httpClient: OkHttpClient,
    // Millisecond clock that token lifetimes are added to: the wall clock, the one the token
    // store compares them with (stored sessions outlive a reboot).
    private val clock: () -> Long = { System.currentTimeMillis() },
) {
    /**
     * Source of access tokens for authenticated requests; must be set before
     * the first authenticated call.
     */
    lateinit var credentials: AuthRepository

    // Reads the whole body before checking the status, so an error reply's text is still there for
    // parseApiError; use closes the response on every path. A blank body yields null, which
    // parsing callers turn into IOException and delete callers ignore. A non-blank body that is
    // not a JSON object makes JSONObject throw JSONException, which is not caught here.
    private suspend fun execute(request: Request): JSONObject? {
        return withContext(Dispatchers.IO) {
            // OkHttp's execute blocks the thread, which is why the call runs inside
            // withContext(Dispatchers.IO) and not on the caller's dispatcher.
            httpClient.newCall(request).execute().use { webResponse ->
                val raw = webResponse.body?.string().orEmpty()
                // The status check comes before JSON parsing, so an HTML or empty error page still
                // surfaces as an ApiException with the HTTP code.
                if (!webResponse.isSuccessful) {
                    throw parseApiError(webResponse, raw)
                }
                if (raw.isBlank()) null else JSONObject(raw)
            }
        }
    }

    // With no usable session it fails at once with a local 401, without a network call. That
    // exception is thrown outside the try, so it never triggers a refresh.
    private suspend fun authorizedRequest(method: String, path: String, body: RequestBody?): JSONObject? {
        val token = credentials.getFreshSession()
            ?: throw ApiException(
                code = 401,
                errorCode = "unauthorized",
                field = null,
                message = "signed out",
                retryAfterSeconds = null,
            )
        return try {
            execute(buildRequest(method, path, body, token))
        } catch (e: ApiException) {
            // Only 401 leads to a refresh. Every other status, for example 403 or 429, reaches the
            // caller unchanged.
            if (e.statusCode != 401) throw e
            // Retry once with a refreshed token; without one the original error stands.
            val refreshed = credentials.refreshSession(token) ?: throw e
            // The retry sits outside the try, so a second 401 with the refreshed token is thrown
            // to the caller and never retried again. The same body object is sent on both
            // attempts.
            execute(buildRequest(method, path, body, refreshed))
        }
    }

    // --- Pairing & auth ---

    suspend fun claimPairing(token: String?, code: String?, name: String?): Device {
        val body = JSONObject()
        // The token takes precedence: the code is sent only when the token is null. If both are
        // null, org.json's put with a null value leaves the key out.
        if (token != null) body.put("pairing_token", token) else body.put("pairing_code", code)
        // Null or blank names are left out of the request, not sent as empty strings.
        if (!name.isNullOrBlank()) body.put("name", name)
        val json = authorizedRequest("POST", "/v1/pairing-sessions/claim", body.toRequestBody())
        return json?.let { DeviceParser.parse(it) } ?: throw IOException("malformed device")
    }

    // The auth endpoints are called without a bearer token.
    suspend fun login(email: String, password: String): AuthResult {
        val body = JSONObject().put("email", email).put("password", password)
        // Sent through execute directly, so a 401 here (for example, wrong credentials) goes
        // straight to the caller with no refresh attempt.
        val json = execute(buildRequest("POST", "/v1/auth/login", body.toRequestBody(), bearerToken = null))
        return parseAuthResponse(json)
    }

    suspend fun register(email: String, password: String, displayName: String?): AuthResult {
        // JSONObject.NULL keeps display_name in the body as an explicit JSON null when no name is
        // given; a plain null would drop the key.
        val body = JSONObject().put("email", email).put("password", password)
            .put("display_name", displayName ?: JSONObject.NULL)
        val json = execute(buildRequest("POST", "/v1/auth/register", body.toRequestBody(), bearerToken = null))
        return parseAuthResponse(json)
    }

    suspend fun refreshTokens(refreshToken: String): TokenPair {
        val body = JSONObject().put("refresh_token", refreshToken)
        val json = execute(buildRequest("POST", "/v1/auth/refresh", body.toRequestBody(), bearerToken = null))
        // clock() is read after the reply arrives, so expiry counts from when the tokens were
        // received, not from when the request was sent.
        return json?.parseTokenPair(clock()) ?: throw IOException("malformed token pair")
    }

    suspend fun changePassword(currentPassword: String, newPassword: String): TokenPair {
        val body = JSONObject().put("current_password", currentPassword).put("new_password", newPassword)
        val json = authorizedRequest("POST", "/v1/users/me/password", body.toRequestBody())
        // A password change answers with a new token pair, parsed the same way as a refresh.
        return json?.parseTokenPair(clock()) ?: throw IOException("malformed token pair")
    }

    /**
     * Sets the caller's own display name (PATCH /v1/users/me); null clears it.
     */
    suspend fun updateDisplayName(displayName: String?): User {
        // JSONObject.NULL makes the request carry "display_name": null, which is how clearing is
        // expressed, as opposed to leaving the field out.
        val body = JSONObject().put("display_name", displayName ?: JSONObject.NULL)
        val json = authorizedRequest("PATCH", "/v1/users/me", body.toRequestBody())
        return json?.parseUser() ?: throw IOException("malformed user")
    }

    // --- Devices ---

    suspend fun getDevices(): List<Device> {
        val json = authorizedRequest("GET", "/v1/devices", null)
        // Both a blank reply (null json) and a reply without a devices array give an empty list,
        // not an error.
        val items = json?.optJSONArray("devices") ?: return emptyList()
        // Entries that are not JSON objects are skipped, so one bad row does not fail the whole
        // list.
        return (0 until items.length()).mapNotNull { index ->
            items.optJSONObject(index)?.let { DeviceParser.parse(it) }
        }
    }

    // now is read once, after the reply, and that single instant is passed to parsePlayerState so
    // all playback times in the result share one reference point.
    suspend fun getDeviceState(deviceId: String, now: () -> Long): DeviceState {
        requireValidId(deviceId)
        val json = authorizedRequest("GET", "/v1/devices/$deviceId/state", null)
            ?: throw IOException("malformed state")
        val nowMillis = now()
        // When capabilities is absent, every flag and list comes from Capabilities.defaults. When
        // it is present, each missing boolean falls back on its own: seek, volume and mute default
        // to true, subtitle_delay to false.
        val capsJson = json.optObjectOrNull("capabilities")
        // Capability lists the device leaves out fall back to the defaults.
        val capabilities = if (capsJson == null) Capabilities.defaults else Capabilities(
            capsJson.optBooleanOrDefault("seek", true),
            capsJson.optBooleanOrDefault("volume", true),
            capsJson.optBooleanOrDefault("mute", true),
            capsJson.optBooleanOrDefault("subtitle_delay", false),
            if (capsJson.has("subtitle_formats")) {
                // The default list is used only when the key is absent; a present key is always
                // read from the payload.
                capsJson.optJSONArray("subtitle_formats").toStringList()
            } else Capabilities.defaults.subtitleFormats,
            if (capsJson.has("http_auth")) {
                capsJson.optJSONArray("http_auth").toStringList()
            } else Capabilities.defaults.httpAuth,
            capsJson.optStringOrNull("app_version"),
        )
        // online defaults to false and playlist_revision to 0, while acked_playlist_revision stays
        // null when missing, so an unacknowledged device can be told apart from one that
        // acknowledged revision 0.
        return DeviceState(
            json.optBoolean("online", false),
            json.optStringOrNull("last_seen_at").parseIsoInstant(),
            json.optLong("playlist_revision", 0L),
            json.optLongOrNull("acked_playlist_revision"),
            json.optObjectOrNull("playback")?.let { CommonUtils.parsePlayerState(it, nowMillis) },
            capabilities,
        )
    }

    suspend fun renameDevice(deviceId: String, name: String): Device {
        // Validated before the id goes into the path; a bad id throws IllegalArgumentException and
        // nothing is sent.
        requireValidId(deviceId)
        val body = JSONObject().put("name", name)
        val json = authorizedRequest("PATCH", "/v1/devices/$deviceId", body.toRequestBody())
        return json?.let { DeviceParser.parse(it) } ?: throw IOException("malformed device")
    }

    suspend fun deleteDevice(deviceId: String) {
        requireValidId(deviceId)
        // The reply is discarded; a blank body gives null here, which is fine for a delete.
        authorizedRequest("DELETE", "/v1/devices/$deviceId", null)
    }

    suspend fun getDeviceGroups(): List<DeviceGroup> {
        val json = authorizedRequest("GET", "/v1/device-groups", null)
        val items = json?.optJSONArray("groups") ?: return emptyList()
        // Rows without an id are dropped, and a missing name becomes an empty string, so each
        // returned group always has an id.
        return (0 until items.length()).mapNotNull { index ->
            val row = items.optJSONObject(index) ?: return@mapNotNull null
            DeviceGroup(
                row.optStringOrNull("id") ?: return@mapNotNull null,
                row.optStringOrNull("name").orEmpty(),
                row.optJSONArray("device_ids").toStringList(),
            )
        }
    }

    suspend fun createDeviceGroup(name: String, deviceIds: List<String>): DeviceGroup {
        val body = JSONObject().put("name", name).put("device_ids", deviceIds.toJsonArray())
        val json = authorizedRequest("POST", "/v1/device-groups", body.toRequestBody())
        return parseGroup(json) ?: throw IOException("malformed group")
    }

    /**
     * Renames a group and/or sets its devices (PATCH /v1/device-groups/{group_id}).
     * Null arguments are left out of the request.
     */
    suspend fun updateDeviceGroup(
        groupId: String,
        name: String?,
        deviceIds: List<String>?,
    ): DeviceGroup {
        // If both arguments are null, an empty JSON object is sent. The body is built before the
        // id check, but nothing is sent for an invalid id.
        val body = JSONObject()
        if (name != null) body.put("name", name)
        if (deviceIds != null) body.put("device_ids", deviceIds.toJsonArray())
        requireValidId(groupId)
        val json = authorizedRequest("PATCH", "/v1/device-groups/$groupId", body.toRequestBody())
        return parseGroup(json) ?: throw IOException("malformed group")
    }

    suspend fun deleteDeviceGroup(groupId: String) {
        requireValidId(groupId)
        authorizedRequest("DELETE", "/v1/device-groups/$groupId", null)
    }

    // --- Playlists ---

    suspend fun getPlaylist(deviceId: String): Playlist {
        val json = authorizedRequest("GET", Endpoints.playlistPath(deviceId), null)
        return parsePlaylist(json)
    }

    suspend fun addPlaylistItems(deviceId: String, items: List<MediaItemInput>): Playlist {
        val json = authorizedRequest(
            "POST",
            "${Endpoints.playlistPath(deviceId)}/items",
            items.toItemsJson().toRequestBody(),
        )
        return parsePlaylist(json)
    }

    suspend fun replacePlaylistItems(deviceId: String, items: List<MediaItemInput>): Playlist {
        val json = authorizedRequest(
            "POST",
            "${Endpoints.playlistPath(deviceId)}/replace",
            items.toItemsJson().toRequestBody(),
        )
        return parsePlaylist(json)
    }

    suspend fun clearPlaylist(deviceId: String): Playlist {
        // An explicit empty JSON object is passed; buildRequest would also supply one for a POST
        // with no body.
        val json = authorizedRequest("POST", "${Endpoints.playlistPath(deviceId)}/clear", JSONObject().toRequestBody())
        return parsePlaylist(json)
    }

    suspend fun updatePlaylistItem(
        deviceId: String,
        itemId: String,
        item: MediaItemInput,
        expectedRevision: Long?,
    ): Playlist {
        // expected_revision is added only when given, so a null leaves the key out entirely.
        val body = JSONObject().put("item", item.toJson()).apply {
            if (expectedRevision != null) put("expected_revision", expectedRevision)
        }
        val json = authorizedRequest("PATCH", Endpoints.playlistItemPath(deviceId, itemId), body.toRequestBody())
        return parsePlaylist(json)
    }

    suspend fun removePlaylistItem(deviceId: String, itemId: String): Playlist {
        val json = authorizedRequest("DELETE", Endpoints.playlistItemPath(deviceId, itemId), null)
        return parsePlaylist(json)
    }

    suspend fun reorderPlaylist(deviceId: String, itemIds: List<String>, expectedRevision: Long?): Playlist {
        // The order of itemIds in the JSON array is the order sent to the server.
        val body = JSONObject().put("item_ids", itemIds.toJsonArray()).apply {
            if (expectedRevision != null) put("expected_revision", expectedRevision)
        }
        val json = authorizedRequest("PATCH", "${Endpoints.playlistPath(deviceId)}/reorder", body.toRequestBody())
        return parsePlaylist(json)
    }

    // --- Commands ---

    suspend fun sendCommand(
        deviceId: String,
        commandId: String,
        action: String,
        data: JSONObject,
    ): Command {
        val body = JSONObject().put("command_id", commandId).put("action", action).put("data", data)
        // The body is built first, but the id check still runs before any request, so an invalid
        // deviceId never reaches the network.
        requireValidId(deviceId)
        val json = authorizedRequest("POST", "/v1/devices/$deviceId/commands", body.toRequestBody())
        return json?.let { CommandParser.parse(it) } ?: throw IOException("malformed command")
    }

    suspend fun getCommand(commandId: String): Command {
        requireValidId(commandId)
        val json = authorizedRequest("GET", "/v1/commands/$commandId", null)
        return json?.let { CommandParser.parse(it) } ?: throw IOException("malformed command")
    }

    suspend fun broadcastCommand(
        deviceIds: List<String>,
        groupIds: List<String>,
        action: String,
        data: JSONObject,
    ): BroadcastResponse {
        // The command goes under a nested "command" object next to the target lists; with both
        // target lists empty, only the command is sent.
        val body = buildDeviceTargets(deviceIds, groupIds)
            .put("command", JSONObject().put("action", action).put("data", data))
        val json = authorizedRequest("POST", "/v1/devices/broadcast", body.toRequestBody())
        return parseBroadcastResult(json)
    }

    suspend fun broadcastPlaylist(
        deviceIds: List<String>,
        groupIds: List<String>,
        replace: Boolean,
        items: List<MediaItemInput>,
    ): BroadcastResponse {
        // replace=true sends mode "replace", false sends "append". Items keep their list order in
        // the array.
        val playlist = JSONObject()
            .put("mode", if (replace) "replace" else "append")
            .put("items", JSONArray().also { array -> items.forEach { item -> array.put(item.toJson()) } })
        val body = buildDeviceTargets(deviceIds, groupIds).put("playlist", playlist)
        val json = authorizedRequest("POST", "/v1/devices/broadcast", body.toRequestBody())
        return parseBroadcastResult(json)
    }

    // --- Subtitles ---

    suspend fun getSubtitles(): List<Subtitle> {
        val json = authorizedRequest("GET", "/v1/subtitles", null)
        val items = json?.optJSONArray("subtitles") ?: return emptyList()
        // Entries that are not objects, or have no id (parseSubtitle returns null), are left out.
        return (0 until items.length()).mapNotNull { index -> items.optJSONObject(index)?.parseSubtitle() }
    }

    /**
     * Uploads one subtitle file as multipart form field `file`; `.vtt` names
     * are sent as WebVTT, everything else as SubRip.
     */
    suspend fun uploadSubtitle(fileName: String, bytes: ByteArray): Subtitle {
        // The suffix check ignores case, so "movie.VTT" goes as text/vtt, while "movie.srt" or
        // "movie.ass" go as application/x-subrip.
        val mimeType = if (fileName.endsWith(".vtt", ignoreCase = true)) "text/vtt" else "application/x-subrip"
        // Each upload gets a fresh random boundary string for the multipart body.
        val boundary = UUID.randomUUID().toString()
        val multipart = MultipartBody.Builder(boundary).setType(MultipartBody.FORM)
            .addFormDataPart("file", fileName, bytes.toRequestBody(mimeType.toMediaType()))
        val json = authorizedRequest("POST", "/v1/subtitles", multipart.build())
        return json?.parseSubtitle() ?: throw IOException("malformed subtitle")
    }

    suspend fun deleteSubtitle(subtitleId: String) {
        requireValidId(subtitleId)
        authorizedRequest("DELETE", "/v1/subtitles/$subtitleId", null)
    }

    // --- Helpers ---

    private fun buildRequest(method: String, path: String, body: RequestBody?, bearerToken: String?): Request {
        // The URL is plain concatenation, so path must start with "/" (for example "/v1/devices").
        val builder = Request.Builder()
            .url(ApiConfig.BASE_URL + path)
            // OkHttp requires a body for POST and PATCH; an empty JSON object
            // is sent where none is given.
            .method(
                method,
                body ?: if (method == "POST" || method == "PATCH") JSONObject().toRequestBody() else null,
            )
        // The header is added only when a token is given; the login, register and refresh calls
        // pass null and go out without Authorization.
        if (bearerToken != null) {
            builder.header("Authorization", "Bearer $bearerToken")
        }
        return builder.build()
    }

    // Reads the server's {"error": {"code", "field", "message"}} envelope. A body that is not
    // JSON, or has no error object, leaves those null, and the message falls back to the status,
    // for example "HTTP 503".
    private fun parseApiError(webResponse: Response, raw: String): ApiException {
        val error = try {
            JSONObject(raw).optJSONObject("error")
        } catch (e: JSONException) {
            null
        }
        return ApiException(
            code = webResponse.code,
            errorCode = error?.optStringOrNull("code"),
            field = error?.optStringOrNull("field"),
            message = error?.optStringOrNull("message") ?: "HTTP ${webResponse.code}",
            retryAfterSeconds = webResponse.header("Retry-After")?.toLongOrNull(),
        )
    }

    // Both user and tokens must parse; if either is missing, the whole reply counts as malformed
    // and nothing partial is returned.
    private fun parseAuthResponse(json: JSONObject?): AuthResult {
        val user = json?.optJSONObject("user")?.parseUser()
        val tokens = json?.optJSONObject("tokens")?.parseTokenPair(clock())
        if (user == null || tokens == null) {
            throw IOException("malformed auth response")
        }
        return AuthResult(
            user = user,
            tokens = tokens,
        )
    }

    private fun JSONObject.parseUser(): User? {
        val id = optStringOrNull("id") ?: return null
        val email = optStringOrNull("email") ?: return null
        // A blank display_name is stored as null, so "" and a missing name look the same to
        // callers.
        return User(id = id, email = email, displayName = optStringOrNull("display_name")?.ifBlank { null })
    }

    // Lifetimes are given in seconds and turned into absolute expiry times.
    private fun JSONObject.parseTokenPair(now: Long): TokenPair? {
        val accessToken = optStringOrNull("access_token") ?: return null
        val refreshToken = optStringOrNull("refresh_token") ?: return null
        return TokenPair(
            accessToken,
            refreshToken,
            optLong("expires_in", 900L) * 1000 + now,
            optLong("refresh_expires_in", 2592000L) * 1000 + now,
        )
    }

    // Returns null when there is no reply or no id, and each caller turns that into IOException;
    // missing name and device_ids are tolerated.
    private fun parseGroup(json: JSONObject?): DeviceGroup? {
        val group = json ?: return null
        return DeviceGroup(
            group.optStringOrNull("id") ?: return null,
            group.optStringOrNull("name").orEmpty(),
            group.optJSONArray("device_ids").toStringList(),
        )
    }

    // Only id is required. file_name defaults to "", format to "srt", size and active_references
    // to 0, and created_at goes through parseIsoInstant even when absent.
    private fun JSONObject.parseSubtitle(): Subtitle? {
        val id = optStringOrNull("id") ?: return null
        return Subtitle(
            id,
            optStringOrNull("file_name") ?: "",
            optStringOrNull("format") ?: "srt",
            optLong("size_bytes", 0L),
            optInt("active_references", 0),
            optStringOrNull("created_at").parseIsoInstant(),
        )
    }

    private fun parsePlaylist(json: JSONObject?): Playlist {
        // Every playlist-changing call returns the server's playlist from here, and an unparseable
        // reply becomes IOException, not an empty playlist.
        return json?.toPlaylistOrNull() ?: throw IOException("malformed playlist")
    }

    private fun parseBroadcastResult(json: JSONObject?): BroadcastResponse {
        // broadcast_id is required; a missing results array gives an empty result list, not an
        // error.
        val result = json ?: throw IOException("malformed broadcast")
        val broadcastId = result.optStringOrNull("broadcast_id") ?: throw IOException("malformed broadcast")
        val rows = result.optJSONArray("results")
        val results = if (rows == null) emptyList<BroadcastResult>() else (0 until rows.length()).mapNotNull { index ->
            val row = rows.optJSONObject(index) ?: return@mapNotNull null
            // Rows without a device_id are dropped, since nothing could match them to a target.
            val deviceId = row.optStringOrNull("device_id") ?: return@mapNotNull null
            val error = row.optObjectOrNull("error")
            BroadcastResult(
                deviceId,
                // A missing outcome counts as failed.
                row.optStringOrNull("outcome") ?: "failed",
                row.optBoolean("online", false),
                row.optObjectOrNull("command")?.let { CommandParser.parse(it) },
                row.optLongOrNull("playlist_revision"),
                error?.optStringOrNull("code"),
                error?.optStringOrNull("message"),
            )
        }
        return BroadcastResponse(
            broadcastId = broadcastId,
            results = results,
        )
    }

    // Empty lists are left out of the JSON instead of sent as empty arrays.
    private fun buildDeviceTargets(deviceIds: List<String>, groupIds: List<String>): JSONObject {
        val targets = JSONObject()
        if (deviceIds.isNotEmpty()) targets.put("device_ids", deviceIds.toJsonArray())
        if (groupIds.isNotEmpty()) targets.put("group_ids", groupIds.toJsonArray())
        return targets
    }

    // Wraps the items as {"items": [...]}, the body shape shared by the add and replace calls.
    private fun List<MediaItemInput>.toItemsJson(): JSONObject {
        val array = JSONArray()
        forEach { item -> array.put(item.toJson()) }
        return JSONObject().put("items", array)
    }

    // Every JSON body this client sends uses this one UTF-8 JSON media type.
    private fun JSONObject.toRequestBody(): RequestBody = toString().toRequestBody(JSON_MEDIA_TYPE)

    // Ids are interpolated into paths, so only letters, digits and '-' are accepted.
    private fun requireValidId(id: String) {
        // isLetterOrDigit also accepts non-ASCII letters and digits. An empty id, or one with '/',
        // '?', '.' or spaces, fails and throws IllegalArgumentException.
        require(id.isNotEmpty() && id.all { it.isLetterOrDigit() || it == '-' }) { "unexpected id" }
    }

    // An authenticated call to a path that has no function of its own (logout, account
    // deletion, token rotation).
    suspend fun sendAuthorized(method: String, path: String, body: RequestBody?): JSONObject? =
        authorizedRequest(method, path, body)

    // The client under the stand-in type that u8.i_2 takes (same pool and dispatcher).
    val client: q8.t_2 by lazy { q8.t_2(httpClient) }

    companion object {
        // The ApiException for a non-2xx response whose body text was already read.
        fun responseError(api: CloudApi, response: q8.x_2, raw: String): ApiException =
            api.parseApiError(response.response, raw)

        private val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()

        /**
         * Produces the same UTF-8 JSON body as the private toRequestBody, for callers outside this
         * class, such as sendAuthorized users.
         */
        fun jsonBody(json: JSONObject): RequestBody = json.toString().toRequestBody(JSON_MEDIA_TYPE)
    }
}
