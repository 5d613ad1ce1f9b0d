package app.config

/**
 * The backend's base URL, e.g. "http://127.0.0.1:8080" (no trailing slash). It comes from the
 * setting `quametro.base_url` (a system property), read when the app starts; the code names no host.
 */
object ApiConfig {
    @JvmField
    var BASE_URL: String = System.getProperty("quametro.base_url", "")
}
