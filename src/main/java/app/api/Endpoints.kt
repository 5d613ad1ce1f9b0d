package app.api

/** Paths of a device's playlist and of one of its items. */
object Endpoints {
    @JvmStatic
    fun playlistPath(deviceId: String): String = "/v1/devices/$deviceId/playlist"

    @JvmStatic
    fun playlistItemPath(deviceId: String, itemId: String): String = "${playlistPath(deviceId)}/items/$itemId"
}
