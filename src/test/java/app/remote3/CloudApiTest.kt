/*
 * Exercises CloudApi, AuthRepository and the device, playlist and track repositories over real
 * HTTP against a BackendServer started for each test. Each test registers a fresh account, pairs
 * TVs through the server's pairing sessions, and then acts through a repository or the raw api. It
 * checks both the repository's cached state and what the server holds. Some tests change server
 * state directly, expiring tokens or taking a device offline, to reach the error paths.
 */
package app.remote3

import android.content.Context
import app.auth.AccountStatus
import app.auth.AuthRepository
import app.auth.AuthState
import app.auth.SignedIn
import app.config.ApiConfig
import app.playlist.DeviceRepository
import app.playlist.PlaylistRepository
import app.playlist.TrackRepository
import app.remote2.CommandState
import app.remote2.DeviceGroup
import app.remote2.ErrorCategory
import app.remote2.MediaItemInput
import app.remote2.Playlist
import app.remote2.PlaylistItem
import app.state.SessionHolder
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer
import storage.SessionStorage

/** CloudApi, the token store and the repositories against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CloudApiTest {
    private val server = BackendServer()
    private lateinit var api: CloudApi
    private lateinit var store: AuthRepository

    @Before
    fun setUp() {
        // The server must be listening before its baseUrl is read, and the static
        // ApiConfig.BASE_URL is set before any request is made.
        server.start()
        ApiConfig.BASE_URL = server.baseUrl()
        api = CloudApi(OkHttpClient())
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE)
        store = AuthRepository(api, SessionStorage(prefs))
        // The store is built on the api, and the api reads its tokens back from the store, so this
        // link can only be closed once both exist.
        api.credentials = store
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    private fun signUp(email: String = "ann@example.com") = runBlocking {
        store.register(email, "password1", "Ann")
    }

    private fun pairTv(name: String): String = runBlocking {
        // A pairing session is opened the way a TV would open it, then claimed by its code as the
        // signed-in user. The claim returns the new device's id.
        val session = server.openPairingSession("android_tv", "Box")
        api.claimPairing(null, session.code, name).id
    }

    private fun item(url: String) = MediaItemInput(url, null, null, null, null)

    /**
     * Playlist items are held under a wider type, so each one is cast to PlaylistItem to read its
     * id.
     */
    private fun ids(playlist: Playlist) = playlist.items.map { (it as PlaylistItem).id }

    @Test
    fun registerSignInWrongPasswordAndLogout() = runBlocking {
        signUp()
        val registered = store.authState.value as SignedIn
        assertEquals("Ann", registered.user.displayName)

        store.logout()
        assertEquals(AuthState.SignedOut, store.authState.value)
        // Logging out by hand leaves the USER status, unlike the EXPIRED status that a failed
        // refresh sets in the next test.
        assertEquals(AccountStatus.USER, store.errorState.value)

        try {
            store.login("ann@example.com", "wrong-password")
            fail("signed in with a wrong password")
        } catch (e: ApiException) {
            assertEquals(401, e.statusCode)
            assertEquals("invalid_credentials", e.code)
        }
        // A rejected login leaves the account signed out rather than half signed in.
        assertEquals(AuthState.SignedOut, store.authState.value)

        // The padded email still signs in, and the cached user's email reads without the spaces.
        store.login(" ann@example.com ", "password1")
        assertEquals("ann@example.com", (store.authState.value as SignedIn).user.email)
        assertTrue(api.getDevices().isEmpty())
    }

    @Test
    fun expiredAccessTokenIsRefreshedOnceAndTheCallRetried() = runBlocking {
        signUp()
        val before = store.getFreshSession()
        // With only the access token expired, getDevices still succeeds: the client refreshes once
        // and retries, so the fresh session differs from the first.
        server.expireAccessTokens()
        assertTrue(api.getDevices().isEmpty())
        val after = store.getFreshSession()
        assertNotEquals(before, after)
        assertTrue(store.authState.value is SignedIn)

        server.expireAccessTokens()
        // With both tokens rejected the refresh fails too, so the call surfaces the 401 and the
        // store signs out with EXPIRED.
        server.expireRefreshTokens()
        try {
            api.getDevices()
            fail("a rejected refresh token still reached the devices")
        } catch (e: ApiException) {
            assertEquals(401, e.statusCode)
        }
        assertEquals(AuthState.SignedOut, store.authState.value)
        assertEquals(AccountStatus.EXPIRED, store.errorState.value)
    }

    @Test
    fun devicesTheirStatesRenameAndDelete() = runBlocking {
        signUp()
        val den = pairTv("Den")
        val kitchen = pairTv("Kitchen")
        // Kitchen reports seek off and no subtitle formats. Volume is absent from that JSON and is
        // expected to read as true.
        server.setCapabilities(kitchen, JSONObject("{\"seek\":false,\"subtitle_formats\":[]}"))
        val devices = DeviceRepository(api, SessionHolder())
        val removed = mutableListOf<String>()
        devices.listener = { removed += it }

        devices.refresh()
        assertEquals(listOf("Den", "Kitchen"), devices.devicesState.value.map { it.device.name }.sorted())
        val kitchenState = devices.find(kitchen)!!.state
        assertFalse(kitchenState.capabilities.seek)
        assertTrue(kitchenState.capabilities.volume)
        assertTrue(kitchenState.capabilities.subtitleFormats.isEmpty())
        assertEquals(ErrorCategory.IDLE, devices.find(den)!!.state.playback.state)

        devices.renameDevice(den, "Living room")
        assertEquals("Living room", devices.find(den)!!.device.name)
        assertEquals("Living room", server.deviceOf(den).getString("name"))

        devices.deleteDevice(kitchen)
        assertNull(devices.find(kitchen))
        assertFalse(server.hasDevice(kitchen))
        // The delete drops the cached entry, removes the device on the server and tells the
        // listener once, and a refresh from the server then agrees.
        assertEquals(listOf(kitchen), removed)
        devices.refresh()
        assertEquals(listOf(den), devices.devicesState.value.map { it.device.id })
    }

    @Test
    fun groupsCreateEditDelete() = runBlocking {
        signUp()
        val den = pairTv("Den")
        val kitchen = pairTv("Kitchen")
        val groups = PlaylistRepository(api, 0)

        // The padded name comes back trimmed. The state lists All first although it was created
        // second.
        val upstairs = groups.createGroup(" Upstairs ", mutableListOf(den))
        groups.createGroup("All", mutableListOf(den, kitchen))
        assertEquals(listOf("All", "Upstairs"), (groups.state.value as List<*>).map { (it as DeviceGroup).name })
        try {
            groups.createGroup("All", mutableListOf(kitchen))
            fail("a second group took a name in use")
        } catch (e: ApiException) {
            // A second group may not take a name already in use, and the server's error code comes
            // through ApiException.
            assertEquals("device_group_name_taken", e.code)
        }

        val edited = groups.updateGroup(upstairs.id, "Bedrooms", mutableListOf(kitchen))
        // The update replaces the member list rather than adding to it, so only kitchen remains.
        assertEquals(listOf(kitchen), edited.deviceIds)
        groups.deleteGroup(upstairs.id)
        groups.refreshGroups()
        assertEquals(listOf("All"), (groups.state.value as List<*>).map { (it as DeviceGroup).name })
        assertEquals(1, server.groupsOf("ann@example.com").length())
    }

    @Test
    fun playlistAddReplaceReorderWithConflictRemoveClear() = runBlocking {
        signUp()
        val den = pairTv("Den")
        val playlists = PlaylistRepository(api, 1)

        playlists.addItems(den, listOf(item("http://media/a.mp4"), item("http://media/b.mp4")))
        val replaced = playlists.createPlaylist(den, listOf(item("http://media/c.mp4"), item("http://media/d.mp4")))
        val (c, d) = ids(replaced)
        assertEquals(2, replaced.items.size)

        // Another client changes the playlist, so the cached revision is stale.
        api.addPlaylistItems(den, listOf(item("http://media/e.mp4")))
        try {
            playlists.moveTrack(den, c, 1)
            fail("reordered against a stale revision")
        } catch (e: ApiException) {
            assertEquals("playlist_revision_conflict", e.code)
        }
        // The conflict refreshed the cache, so the same move now goes through.
        val moved = playlists.moveTrack(den, c, 1)
        // The list was c, d, e, so moving c to index 1 gives d, c, e.
        assertEquals(d, ids(moved)[0])
        assertEquals(c, ids(moved)[1])

        val removed = playlists.removeItem(den, c)
        assertFalse(ids(removed).contains(c))
        assertEquals(2, server.playlistOf(den).getJSONArray("items").length())

        // Clearing through the raw api empties the list, and a repository fetch then sees it empty
        // too.
        assertTrue(api.clearPlaylist(den).items.isEmpty())
        assertTrue(playlists.fetchPlaylist(den).items.isEmpty())
    }

    @Test
    fun subtitlesUploadListDelete() = runBlocking {
        signUp()
        val tracks = TrackRepository(api)
        val srt = tracks.uploadTrack("film.srt", "1\n00:00:01,000 --> 00:00:02,000\nHi\n".toByteArray())
        // The format comes from the extension, lowercased: film.VTT gives vtt.
        tracks.uploadTrack("film.VTT", "WEBVTT\n".toByteArray())
        tracks.refreshTracks()
        assertEquals(setOf("srt", "vtt"), tracks.trackState.value.map { it.format }.toSet())

        tracks.deleteTrack(srt.id)
        // Deleting the same id twice is allowed: the second call throws nothing and leaves the
        // list as it is.
        tracks.deleteTrack(srt.id)
        assertEquals(listOf("film.VTT"), tracks.trackState.value.map { it.fileName })
        assertEquals(1, server.subtitlesOf("ann@example.com").length())
    }

    @Test
    fun commandToOneDeviceAndBroadcastToSeveral() = runBlocking {
        signUp()
        val den = pairTv("Den")
        val kitchen = pairTv("Kitchen")
        api.addPlaylistItems(den, listOf(item("http://media/a.mp4")))
        val first = ids(api.getPlaylist(den))[0]

        // The caller chooses the command id, and the server echoes it back.
        val command = api.sendCommand(den, "cmd-1", "play_item", JSONObject().put("item_id", first))
        assertEquals("cmd-1", command.id)
        // Status and playback are read only after awaitTvs returns, once the TVs have acted on the
        // command.
        server.awaitTvs()
        assertEquals(CommandState.SUCCEEDED, api.getCommand("cmd-1").status)
        assertEquals("playing", server.playbackOf(den).getString("state"))

        server.setDeviceOnline(kitchen, false)
        // A broadcast reports an outcome for each device instead of failing as a whole. The online
        // den is sent the pause, and the offline kitchen is reported as device_offline.
        val broadcast = api.broadcastCommand(listOf(den, kitchen), emptyList(), "pause", JSONObject())
        val outcomes = broadcast.results.associate { it.deviceId to it.outcome }
        assertEquals("sent", outcomes[den])
        assertEquals("device_offline", outcomes[kitchen])
        server.awaitTvs()
        assertEquals("paused", server.playbackOf(den).getString("state"))
    }
}
