/*
 * Builds the one HTTP client the app's cloud calls share and the token store, device, playlist,
 * group and track repositories, realtime client and command dispatcher that sit on it. It then
 * ties them together: token changes feed the user flow and trigger device work, and device
 * departures trigger a track refresh. It restores a saved user and token pair from preferences, or
 * wipes the preferences if they can't be used. Finally it starts the realtime loop and registers a
 * foreground observer and an internet network callback. Kotlin runs the two init blocks and the
 * property initializers between them in declaration order, so everything the second block touches
 * already exists.
 */
package app.auth2

import app.auth.RealtimeClient
import app.auth.SignedIn
import app.auth.AuthRepository as AuthStore
import app.playlist.DeviceRepository
import app.playlist.PlaylistRepository
import app.playlist.TrackRepository
import app.remote2.TokenInfo
import app.remote2.UserInfo
import app.remote3.CloudApi
import app.session.JsonUtils
import app.quametro.core.CommandDispatcher
import app.quametro.ir.R
import app.quametro.ir.QuameTroApp
import app.state.SessionHolder
import app.system.AppForegroundObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.storage.PrefsStore
import okhttp3.OkHttpClient
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.decodeCertificatePem
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.util.Base64
import android.util.Log
import androidx.core.content.edit
import androidx.lifecycle.ProcessLifecycleOwner
import org.json.JSONException
import org.json.JSONObject

class AuthRepository(app: QuameTroApp) {
    /**
     * A SupervisorJob keeps one failed child coroutine from cancelling the scope's other work. All
     * launches here run on the main dispatcher.
     */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    @JvmField
    val client: CloudApi
    @JvmField
    val tokenStore: AuthStore
    @JvmField
    val notices: SessionHolder
    @JvmField
    val deviceRepository: DeviceRepository
    @JvmField
    val playlistRepository: PlaylistRepository
    @JvmField
    val groupRepository: PlaylistRepository
    @JvmField
    val trackRepository: TrackRepository
    @JvmField
    val realtimeClient: RealtimeClient
    @JvmField
    val commandDispatcher: CommandDispatcher
    /** Where notices for the user are posted: the session holder's message flow. */
    @JvmField val notifier: k8.n0_2

    init {
        // Timeouts are 15 s to connect, 30 s per read and 60 s per write.
        val httpBuilder = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
        // Below API 25 the bundled ISRG root is trusted next to the platform roots.
        if (Build.VERSION.SDK_INT < 25) try {
            // The whole PEM resource is read into memory; use closes the reader even when reading
            // throws.
            val pem = app.resources.openRawResource(R.raw.isrg_root_x1).bufferedReader().use { it.readText() }
            // The resulting trust set is the platform roots plus this one certificate, so servers
            // the platform already trusts still pass.
            val certificates = HandshakeCertificates.Builder()
                .addPlatformTrustedCertificates()
                .addTrustedCertificate(pem.decodeCertificatePem())
                .build()
            httpBuilder.sslSocketFactory(certificates.sslSocketFactory(), certificates.trustManager)
        } catch (e: Exception) {
            // A missing resource or a bad PEM only logs; the builder keeps its default socket
            // factory and trust.
            Log.w("QuameTro", "extra root certificate not installed", e)
        }
        // This single built client goes both to CloudApi and, through a wrapper, to the realtime
        // client, so both share its timeouts and trust setup.
        val httpClient = httpBuilder.build()
        client = CloudApi(httpClient)

        tokenStore = AuthStore(client, PrefsStore(app))
        notices = SessionHolder()
        // notifier is the same flow object as notices.state, not a copy, so posts through either
        // reach the same collectors.
        notifier = notices.state
        deviceRepository = DeviceRepository(client, notices)
        // Both playlist repositories share the client and differ only in their integer argument;
        // groupRepository is the one index 1 of SessionCoroutine refreshes.
        playlistRepository = PlaylistRepository(client, 1)
        groupRepository = PlaylistRepository(client, 0)

        trackRepository = TrackRepository(client)
        realtimeClient = RealtimeClient(q8.t_2(httpClient), tokenStore, m8.c_2(scope), net.SocketListener(this))
        // The callback doesn't wait for the group refresh: it launches it in the scope, and
        // safeCall drops the refresh's errors.
        commandDispatcher = CommandDispatcher(client, scope) {
            scope.launch {
                // Index 1 routes to groupRepository.refreshGroups().
                safeCall(SessionCoroutine(this@AuthRepository, 1))
            }
        }
    }

    /**
     * These flows sit between the two init blocks, so they exist before the second block registers
     * the listener that writes tokenState.
     */
    val signedInState = MutableStateFlow(false)
    /**
     * userState exposes this same flow read-only; writers must go through tokenState.
     */
    val tokenState = MutableStateFlow<UserInfo?>(null)
    val userState: StateFlow<UserInfo?> = tokenState

    /** The pairing token a deep link handed in, until the pair screen takes it over. */
    @JvmField val pendingRoute = MutableStateFlow<String?>(null)

    init {
        client.credentials = tokenStore
        // A device that leaves the account may have held subtitles in its playlist, so the
        // subtitle list (with its reference counts) is fetched again. Failures are dropped by
        // safeCall.
        deviceRepository.listener = { _: String ->
            scope.launch {
                safeCall {
                    trackRepository.refreshTracks()
                }
            }
        }
        // On sign-in the deviceRepository is told directly. On sign-out a refresh is launched through
        // SessionCoroutine index 0.
        tokenStore.listeners.add { user ->
            tokenState.value = user
            if (user != null) deviceRepository.loggedIn()
            if (user == null) scope.launch {
                safeCall(SessionCoroutine(this@AuthRepository, 0))
            }
        }
        // Restores the saved user and tokens; "p1:" entries are plain Base64, "k1:" entries are encrypted.
        val restored: Pair<UserInfo, TokenInfo>? = with(tokenStore.storage) {
            // Malformed JSON gives null here, and a null user skips the token read entirely.
            val storedUser = prefs.getString("user", null)
                ?.let { text ->
                    try {
                        JSONObject(text)
                    } catch (e: JSONException) {
                        null
                    }
                }
                ?.let { json ->
                    val id = JsonUtils.optStringOrNull("id", json)
                    // Email is looked up only once id is known; both must be present. A blank
                    // display name becomes null, so {"id":"u1","email":"a@b","display_name":" "}
                    // gives UserInfo("u1", "a@b", null).
                    val email = if (id != null) JsonUtils.optStringOrNull("email", json) else null
                    if (id != null && email != null) {
                        val displayName = JsonUtils.optStringOrNull("display_name", json)
                        UserInfo(id, email, if (displayName == null || displayName.isBlank()) null else displayName)
                    } else {
                        null
                    }
                }
            storedUser?.let { user ->
                val stored = prefs.getString("tokens", null)
                    ?.let { encoded ->
                        try {
                            when {
                                encoded.startsWith("p1:") -> String(
                                    Base64.decode(encoded.removePrefix("p1:"), Base64.NO_WRAP),
                                    Charsets.UTF_8,
                                )
                                // The full string, prefix included, goes to the cipher.
                                encoded.startsWith("k1:") -> cipher.decrypt(encoded)
                                else -> null
                            }
                        } catch (e: Exception) {
                            // A decode or decrypt failure is treated like an absent entry: no
                            // session is restored.
                            Log.w("QuameTro", "stored secret unreadable", e)
                            null
                        }
                    }
                    ?.let { text ->
                        try {
                            JSONObject(text)
                        } catch (e: JSONException) {
                            null
                        }
                    }
                    ?.let { json ->
                        val accessToken = JsonUtils.optStringOrNull("access_token", json)
                        // Both tokens are required. A missing expiry field reads through optLong
                        // as 0.
                        val refreshToken = if (accessToken != null) JsonUtils.optStringOrNull("refresh_token", json) else null
                        if (accessToken != null && refreshToken != null) {
                            TokenInfo(
                                accessToken,
                                refreshToken,
                                json.optLong("access_expires_at_ms"),
                                json.optLong("refresh_expires_at_ms"),
                            )
                        } else {
                            null
                        }
                    }
                // A pair is produced only when both the user and the tokens parsed.
                stored?.let { user to it }
            }
        }
        // Only the refresh-token expiry is checked; an expired access token is still restored. A
        // missing refresh_expires_at_ms (0) fails this test for any positive clock value.
        if (restored != null && tokenStore.clock() < restored.second.refreshExpiresAt) {
            tokenStore.session = restored.second
            tokenStore.authState.value = SignedIn(restored.first)
        } else {
            with(tokenStore.storage) {
                // Every key in this preferences file is removed synchronously, so an unreadable or
                // expired record is not read again on the next start.
                prefs.edit(commit = true) {
                    clear()
                }
            }
        }
        ProcessLifecycleOwner.get().lifecycle.addObserver(AppForegroundObserver(this))
        scope.launch {
            realtimeClient.run()
        }
        // If no ConnectivityManager is available, no network callback is set up.
        val connectivity: ConnectivityManager? = app.getSystemService(ConnectivityManager::class.java)
        if (connectivity != null) {
            val request = NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build()
            try {
                // The request only asks for the internet capability. The callback is built with
                // this repository as its owner.
                connectivity.registerNetworkCallback(
                    request,
                    NetworkStateCallback(this)
                )
            } catch (e: SecurityException) {
                // Without the permission no network callback is registered.
            }
        }
    }

    // Runs the block and drops its failures; cancellation still propagates.
    private suspend fun safeCall(block: suspend () -> Unit) {
        try {
            block()
        } catch (e: CancellationException) {
            // Rethrowing cancellation lets scope cancellation end the coroutine; swallowing it
            // would let cancelled work carry on. Only Exception subclasses are dropped, so Errors
            // still propagate.
            throw e
        } catch (e: Exception) {}
    }
}
