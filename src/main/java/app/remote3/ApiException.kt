package app.remote3

import java.io.IOException

/**
 * A non-2xx answer of the backend: the HTTP status, the API's error code and field, its message,
 * and the Retry-After seconds when given.
 */
class ApiException(
    code: Int,
    errorCode: String?,
    @JvmField val field: String?,
    message: String,
    @JvmField val retryAfterSeconds: Long?,
) : IOException(message) {
    @JvmField val statusCode: Int = code
    @JvmField val code: String? = errorCode
}
