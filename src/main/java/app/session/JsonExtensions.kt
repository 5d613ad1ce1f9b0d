/*
 * Each extension only forwards its receiver and arguments to JsonUtils, reordering them to the
 * parameter order each JsonUtils method takes.
 */
package app.session

import app.remote2.Playlist
import org.json.JSONArray
import org.json.JSONObject

// The JsonUtils helpers as the Kotlin callers name them.

fun JSONObject.optStringOrNull(key: String): String? = JsonUtils.optStringOrNull(key, this)

fun JSONObject.optLongOrNull(key: String): Long? = JsonUtils.optLongOrNull(key, this)

fun JSONObject.optObjectOrNull(key: String): JSONObject? = JsonUtils.optJsonObjectOrNull(key, this)

/**
 * Unlike the other getters here, JsonUtils takes the object before the key for this one.
 */
fun JSONObject.optBooleanOrDefault(key: String, defaultValue: Boolean): Boolean =
    JsonUtils.optBooleanOrDefault(this, key, defaultValue)

fun JSONObject.toPlaylistOrNull(): Playlist? = JsonUtils.parsePlaylist(this)

/**
 * The result is cast to List<String> without checking its elements, and a null array is passed on
 * to JsonUtils as is.
 */
@Suppress("UNCHECKED_CAST")
fun JSONArray?.toStringList(): List<String> = JsonUtils.toStringList(this) as List<String>

fun Collection<*>.toJsonArray(): JSONArray = JsonUtils.toJsonArray(this)
