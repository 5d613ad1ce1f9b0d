/*
 * Mirrors the account's TV devices in a state flow, each paired with its last fetched state, and
 * applies every cloud call's result to that list. refresh replaces the list from the server,
 * reports vanished ids through listener, then fetches every state concurrently. register,
 * renameDevice and upsert add or replace entries, while deleteDevice and remove drop them. Two
 * more flows tell observers whether a refresh is running and whether one has succeeded.
 */
package app.playlist

import app.remote2.Device
import app.remote3.ApiException
import app.remote3.CloudApi
import app.state.SessionHolder
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import org.json.JSONObject
import java.util.concurrent.CancellationException

class DeviceRepository(
    private val api: CloudApi,
    @JvmField val notices: SessionHolder,
) {
    private val devices = MutableStateFlow<List<TvState>>(emptyList())
    val devicesState = devices

    private val loaded = MutableStateFlow(false)
    val loadedState = loaded

    private val loading = MutableStateFlow(false)
    val loadingState = loading
    /**
     * Called with the id of each device dropped from the list, by refresh or remove; by default it
     * does nothing.
     */
    var listener: (String) -> Unit = {}

    suspend fun refresh() {
        loading.value = true
        try {
            val owned = api.getDevices()
            // Previous entries by id, so a device still owned keeps its cached state and a new one
            // starts with a null state.
            val caches = devices.value.associateBy { it.device.id }
            devices.value = owned.map { TvState(it, caches[it.id]?.state) }
            // Set only when getDevices succeeds; if it throws, loaded keeps its old value while
            // finally still clears loading.
            loaded.value = true
            // report devices that are no longer part of the account
            caches.keys
                .filter { id -> owned.none { it.id == id } }
                .forEach { listener(it) }
            coroutineScope {
                // Fetches run in parallel and each swallows its own failure, so one unreachable
                // device neither cancels the others nor fails refresh.
                owned.map { device -> async { fetchQuietly(device.id) } }.awaitAll()
            }
        } finally {
            loading.value = false
        }
    }

    /** A new user signed in: the list of the previous one is dropped until the new one is fetched. */
    fun loggedIn() {
        devices.value = emptyList()
    }

    fun find(deviceId: String): TvState? =
        devices.value.firstOrNull { it.device.id == deviceId }

    suspend fun register(
        code: String?,
        name: String?,
        platform: String?,
    ): Device {
        val device = api.claimPairing(code, name, platform)
        // The entry is listed before the state fetch, so register still returns the device if that
        // fetch fails.
        upsert(device)
        fetchQuietly(device.id)
        return device
    }

    suspend fun renameDevice(deviceId: String, name: String) {
        upsert(api.renameDevice(deviceId, name))
    }

    suspend fun fetchDevice(deviceId: String) {
        val state = api.getDeviceState(deviceId) { android.os.SystemClock.elapsedRealtime() }
        // Only the matching entry changes; if the device was removed meanwhile, the fetched state
        // is not written.
        update(deviceId) { TvState.`copy$default`(it, null, state, 1) }
    }

    suspend fun rotateToken(deviceId: String) {
        // the id goes into the request path, so only letters, digits and dashes are accepted
        require(deviceId.isNotEmpty() && deviceId.all { it.isLetterOrDigit() || it == '-' }) { "unexpected id" }
        val request = CloudApi.jsonBody(JSONObject())
        api.sendAuthorized(
            "POST",
            "/v1/devices/$deviceId/rotate-token",
            request,
        )
    }

    fun update(deviceId: String, transform: (TvState) -> TvState) {
        devices.update { snapshot ->
            snapshot.map { item ->
                if (item.device.id != deviceId) item else transform(item)
            }
        }
    }

    suspend fun deleteDevice(deviceId: String) {
        try {
            api.deleteDevice(deviceId)
        } catch (error: ApiException) {
            // A 404 means the server no longer has the device, so it is still removed locally.
            if (error.statusCode != 404) throw error
        }
        remove(deviceId)
    }

    fun remove(deviceId: String) {
        // Returning early makes listener fire only for ids that were really in the list.
        if (devices.value.none { it.device.id == deviceId }) return
        devices.update { snapshot -> snapshot.filterNot { item -> item.device.id == deviceId } }
        listener(deviceId)
    }

    suspend fun fetchQuietly(deviceId: String) {
        try {
            fetchDevice(deviceId)
        } catch (error: CancellationException) {
            // Cancellation is rethrown so a cancelled caller, such as refresh's scope, actually
            // stops.
            throw error
        } catch (ignored: Exception) {
            // the state fetch is best-effort
        }
    }

    fun upsert(device: Device) {
        devices.update { snapshot ->
            if (snapshot.any { it.device.id == device.id }) {
                // An existing entry takes the new device data but keeps its state; an unknown
                // device is appended with no state.
                snapshot.map { item ->
                    if (item.device.id != device.id) item else TvState.`copy$default`(item, device, null, 2)
                }
            } else {
                snapshot + TvState(device, null)
            }
        }
    }
}
