package app.quametro.ir

import kotlinx.coroutines.cancel
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/**
 * Ends the app's process and starts it again, as Android does: the activity ends, the container
 * ends (its realtime socket closed, its coroutine scope cancelled), the application builds a new
 * container from the same stored preferences, and a new MainActivity starts. Returns its controller.
 */
fun restartApp(controller: ActivityController<MainActivity>): ActivityController<MainActivity> {
    val app = controller.get().application as QuameTroApp
    controller.pause().stop().destroy()
    app.container.realtimeClient.disconnect()
    app.container.scope.cancel()
    app.onCreate()
    return Robolectric.buildActivity(MainActivity::class.java).setup()
}
