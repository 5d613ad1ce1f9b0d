package app.auth2

import android.net.ConnectivityManager
import android.net.Network
import app.auth.ConnectionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** When the network comes back, a socket that is waiting to retry reconnects at once. */
class NetworkStateCallback(private val container: AuthRepository) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        container.scope.launchReconnect(container)
    }
}

internal fun CoroutineScope.launchReconnect(container: AuthRepository) {
    launch {
        val socket = container.realtimeClient
        if (socket.shouldReconnect && socket._state.value == ConnectionState.RETRYING) {
            socket.scheduleReconnect(0L)
        }
    }
}
