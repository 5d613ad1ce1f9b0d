package app.remote2

import org.json.JSONObject

/** An access and refresh token with their expiry times (in the clock's milliseconds). */
data class Session(
    @JvmField val accessToken: String,
    @JvmField val refreshToken: String,
    @JvmField val accessExpiresAt: Long,
    @JvmField val refreshExpiresAt: Long,
) {
    fun toJson(): JSONObject = JSONObject()
        .put("access_token", accessToken)
        .put("refresh_token", refreshToken)
        .put("access_expires_at_ms", accessExpiresAt)
        .put("refresh_expires_at_ms", refreshExpiresAt)
}

/** The name CloudApi gives the token pair. */
typealias TokenPair = Session

/** The name the container gives it when restoring a stored session. */
typealias TokenInfo = Session
