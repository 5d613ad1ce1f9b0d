/*
 * Lets a JSONObject be sent as a request body through CloudApi.jsonBody.
 */
package app.auth

import app.remote3.CloudApi
import okhttp3.RequestBody
import org.json.JSONObject

internal fun JSONObject.toRequestBody(): RequestBody = CloudApi.jsonBody(this)
