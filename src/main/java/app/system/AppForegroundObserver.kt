package app.system

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.auth2.AuthRepository
import app.auth2.launchReconnect

/** When the app comes to the foreground, a socket that is waiting to retry reconnects at once. */
class AppForegroundObserver(private val container: AuthRepository) : DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) {
        container.scope.launchReconnect(container)
    }
}
