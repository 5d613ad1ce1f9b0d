package app.quametro.ir

import android.view.View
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
        app.container.sessionFlow.disconnect()
        server.shutdown()
    }

    /** Registers and signs in email (the stored session MainActivity starts with). */
    protected fun signIn(email: String = "ann@example.com", password: String = "password1", name: String = "Ann") {
        runBlocking { app.container.tokenStore.signInWithToken(email, password, name) }
    }

    /** A TV paired to email on the server side; returns its id. */
    protected fun addTv(name: String, email: String = "ann@example.com"): String = server.addDeviceForUser(email, name)

    /** Starts MainActivity and returns its root view. */
    protected fun start(): View {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        started += controller
        return controller.get().root
    }
}
