package app.quametro.ir

import app.config.ApiConfig
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import server.BackendServer

/** Job A1: a registered user signs in on the auth screen and lands on the home screen. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val server = BackendServer()
    private lateinit var app: QuameTroApp
    private lateinit var activity: ActivityController<MainActivity>

    @Before
    fun setUp() {
        server.start()
        ApiConfig.BASE_URL = server.baseUrl()
        app = RuntimeEnvironment.getApplication() as QuameTroApp
        // A registered user, signed out again.
        runBlocking {
            app.container.tokenStore.signInWithToken("ann@example.com", "password1", "Ann")
            app.container.tokenStore.logout()
        }
    }

    @After
    fun tearDown() {
        if (::activity.isInitialized) {
            activity.pause().stop().destroy()
        }
        app.container.sessionFlow.disconnect()
        server.shutdown()
    }

    @Test
    fun signInShowsHome() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val root = activity.get().root
        UiDriver.pumpUntil("the auth screen") { UiDriver.hasText(root, "Log in") }

        UiDriver.type(root, "Email", "ann@example.com")
        UiDriver.type(root, "Password", "password1")
        UiDriver.idle()
        // The tab and the submit button both read "Log in"; the button comes last.
        UiDriver.tap(root, "Log in", -1)

        UiDriver.pumpUntil("the home screen") { UiDriver.hasText(root, "No TVs") }
    }
}
