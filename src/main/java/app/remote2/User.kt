package app.remote2

import org.json.JSONObject

/** The signed-in account. */
data class User(
    @JvmField val id: String,
    @JvmField val email: String,
    @JvmField val displayName: String?,
) {
    fun toJson(): JSONObject = JSONObject().put("id", id).put("email", email)
        .put("display_name", displayName ?: JSONObject.NULL)
}

/** The name the container gives the signed-in user. */
typealias UserInfo = User
