package app.state

/** Holds the message the app shows next (a notice for the user). */
class SessionHolder {
    @JvmField val state = k8.n0_2(null)

    fun show(message: Any) {
        state.value = message
    }
}
