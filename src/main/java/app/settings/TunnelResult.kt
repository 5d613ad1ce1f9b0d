package app.settings

import w5.ErrorMessage

/**
 * The home view model's last broadcast result, shown in the results sheet: its title, the
 * per-device results, and the names of the devices it went to by id.
 */
class TunnelResult(
    @JvmField val title: ErrorMessage,
    @JvmField val commands: List<*>,
    @JvmField val commandGroups: LinkedHashMap<String, String>,
)
