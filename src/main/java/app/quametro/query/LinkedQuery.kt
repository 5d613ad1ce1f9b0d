package app.quametro.query

import android.net.Uri
import java.net.URI
import java.net.URISyntaxException

/**
 * Reads a media URL typed on the send screen. A URL that carries its credentials
 * (scheme://user:password@host/...) gives the user, the password and the URL without them; a URL
 * without credentials gives a null user and the text as it is; text that is no absolute URL gives null.
 */
fun parseLinkedQuery(text: String): Triple<String?, String?, String>? {
    val trimmed = text.trim()
    val uri = try {
        URI(trimmed)
    } catch (e: URISyntaxException) {
        return null
    }
    if (uri.scheme == null || uri.rawAuthority == null) return null
    val userInfo = uri.rawUserInfo ?: return Triple(null, null, text)
    val user = Uri.decode(userInfo.substringBefore(':'))
    val password = if (':' in userInfo) Uri.decode(userInfo.substringAfter(':')) else null
    // The user info sits right after "scheme://" and ends with '@'.
    val start = trimmed.indexOf("://") + 3
    val stripped = trimmed.substring(0, start) + trimmed.substring(start + userInfo.length + 1)
    return Triple(user, password, stripped)
}
