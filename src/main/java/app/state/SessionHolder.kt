package app.state

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the message the app shows next (a notice for the user). */
class SessionHolder {
    val state = MutableStateFlow<Any?>(null)

    fun show(message: Any) {
        state.value = message
    }
}
