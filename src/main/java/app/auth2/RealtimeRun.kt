package app.auth2

import app.auth.RealtimeClient
import app.auth.SignedIn

/** Keeps the realtime socket up while a user is signed in, and closed otherwise. */
suspend fun RealtimeClient.run() {
    stateMachine.authState.collect { state ->
        if (state is SignedIn) {
            shouldReconnect = true
            retryCount = 0
            scheduleReconnect(0L)
        } else {
            shouldReconnect = false
            disconnect()
        }
    }
}
