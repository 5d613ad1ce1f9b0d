package app.auth2

import android.os.Looper
import app.auth.AccountStatus
import app.auth.AuthState
import app.auth.ConnectionState
import app.auth.SignedIn
import app.config.ApiConfig
import app.quametro.ir.QuameTroApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.json.JSONObject
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer

/** The application's container: start, live updates over the socket, restore and expiry. */
@RunWith(RobolectricTestRunner::class)
class ContainerTest {
    private val server = BackendServer()
    private lateinit var app: QuameTroApp

    @Before
    fun setUp() {
        server.start()
        ApiConfig.BASE_URL = server.baseUrl()
        app = RuntimeEnvironment.getApplication() as QuameTroApp
    }

    @After
    fun tearDown() {
        app.container.realtimeClient.disconnect()
        server.shutdown()
    }

    /** Runs the main looper until the condition holds (the socket's events arrive on it). */
    private fun await(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun signedOutAtStartThenLiveUpdatesAfterSignIn() {
        val container = app.container
        assertEquals(AuthState.SignedOut, container.tokenStore.authState.value)
        assertEquals(ConnectionState.IDLE, container.realtimeClient._state.value)

        runBlocking { container.tokenStore.register("ann@example.com", "password1", "Ann") }
        await("the socket") { container.realtimeClient._state.value == ConnectionState.ONLINE }
        // The sync that follows the socket's sign-in replaces the whole list; let it finish first.
        await("the first sync") { container.deviceRepository.loadedState.value && !container.deviceRepository.loadingState.value }

        val session = server.openPairingSession("android_tv", "Box")
        val tv = runBlocking { container.client.claimPairing(null, session.code, "Den").id }
        await("the new TV") { container.deviceRepository.find(tv) != null }

        server.renameDeviceFromTv(tv, "Kitchen")
        await("the rename") { container.deviceRepository.find(tv)?.device?.originalName == "Kitchen" }
        server.setDeviceOnline(tv, false)
        await("offline") { container.deviceRepository.find(tv)?.device?.online == false }
    }

    @Test
    fun storedSessionIsRestoredByANewContainer() {
        runBlocking { app.container.tokenStore.register("bob@example.com", "password1", null) }
        val again = AuthRepository(app)
        val state = again.tokenStore.authState.value
        assertTrue(state is SignedIn)
        assertEquals("bob@example.com", (state as SignedIn).user.email)
        assertTrue(runBlocking { again.client.getDevices() }.isEmpty())
        again.realtimeClient.disconnect()
    }

    @Test
    fun expiredRefreshTokenSignsOut() {
        val container = app.container
        runBlocking { container.tokenStore.register("cy@example.com", "password1", null) }
        server.expireAccessTokens()
        server.expireRefreshTokens()
        runCatching { runBlocking { container.client.getDevices() } }
        assertEquals(AuthState.SignedOut, container.tokenStore.authState.value)
        assertEquals(AccountStatus.EXPIRED, container.tokenStore.errorState.value)
        assertEquals(null, container.tokenState.value)
    }

    @Test
    fun aLateEventOfAnEarlierCommandKeepsTheLatestCommandShown() {
        val container = app.container
        runBlocking { container.tokenStore.register("dee@example.com", "password1", null) }
        await("the socket") { container.realtimeClient._state.value == ConnectionState.ONLINE }
        val session = server.openPairingSession("android_tv", "Box")
        val tv = runBlocking { container.client.claimPairing(null, session.code, "Den").id }
        val commands = container.commandDispatcher
        runBlocking { commands.executeCommand(tv, "pause", JSONObject()) }
        // The TV has answered the first command; its event waits on the main looper.
        Thread.sleep(300)
        val latest = runBlocking { commands.executeCommand(tv, "stop", JSONObject()) }!!
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(latest.id, commands.track.value!!.id)
    }
}
