package app.quametro.ir

import android.view.View
import app.auth.ConnectionState
import app.auth.SignedIn
import app.config.ApiConfig
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import server.BackendServer

/**
 * What the screen tests share: the backend stand-in, the application, a signed-in user with TVs
 * paired on the server side, and MainActivity started as the program starts it.
 */
abstract class AppTest {
    protected val server = BackendServer()
    protected lateinit var app: QuameTroApp
    private val started = mutableListOf<ActivityController<MainActivity>>()

    @Before
    fun startServer() {
        server.start()
        ApiConfig.BASE_URL = server.baseUrl()
        app = RuntimeEnvironment.getApplication() as QuameTroApp
    }

    @After
    fun stopAll() {
        started.forEach { it.pause().stop().destroy() }
        app.container.realtimeClient.disconnect()
        server.shutdown()
    }

    /** Registers and signs in email (the stored session MainActivity starts with). */
    protected fun signIn(email: String = "ann@example.com", password: String = "password1", name: String = "Ann") {
        runBlocking { app.container.tokenStore.register(email, password, name) }
    }

    /** A TV paired to email on the server side; returns its id. */
    protected fun addTv(name: String, email: String = "ann@example.com"): String = server.addDeviceForUser(email, name)

    /**
     * Starts MainActivity and returns its root view once the start's loads are over (the socket
     * signed in, and no request for a while): a list load still in flight would replace what a
     * test changes next with what it fetched before.
     */
    protected fun start(controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()): View {
        started += controller
        UiDriver.pumpUntil("the start's loads") {
            val count = server.requestCount()
            repeat(15) {
                Thread.sleep(20)
                UiDriver.idle()
            }
            val online = app.container.tokenStore.authState.value !is SignedIn ||
                app.container.realtimeClient._state.value == ConnectionState.ONLINE
            online && count == server.requestCount()
        }
        return controller.get().root
    }

    /** Ends the app and starts it again ([restartApp]); returns the new root once its start's loads are over. */
    protected fun restart(): View = start(restartApp(started.removeAt(started.lastIndex)))
}
