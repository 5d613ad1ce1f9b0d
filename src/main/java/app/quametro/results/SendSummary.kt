package app.quametro.results

import app.remote2.BroadcastResult
import w5.ErrorMessage

/** The outcome of a send to several TVs: its message, each device's result, and the TV names by id. */
class SendSummary(
    val message: ErrorMessage,
    val results: List<BroadcastResult>,
    val names: Map<String, String>,
)
