package app.settings

/** The home view model's last result (held in its lastResult state; nothing reads it yet). */
class TunnelResult
