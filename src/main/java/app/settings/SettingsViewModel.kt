package app.settings

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.AuthRepository
import app.remote.RemoteTaskSuspend
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import w5.ErrorMessage

/**
 * The constructor only reads shared state; nothing is loaded unless busyState is false or
 * loadInitial is called.
 */
class SettingsViewModel(
    val container: AuthRepository,
) : ViewModel() {

    private val entriesFlow = container.refresher.devicesState
    private val initializedFlow = container.refresher.busyState
    private val configFlow = container.refresher.loadingState
    private val tagsFlow = container.accountApi.state
    private val keysFlow = container.syncer.trackState
    private val valuesFlow = container.authApi.state
    private val tokensFlow = container.tokenStore.authState
    private val allowedKeys = mutableStateOf(emptySet<String>())

    private val loading = mutableStateOf(false)
    private val enabled = mutableStateOf(false)

    /** The home screen's error: null after a good device refresh, the message after a failed one. */
    val errorState = mutableStateOf<ErrorMessage?>(null)

    private val tail = mutableStateOf<Retry?>(null)
    private val lastResult = mutableStateOf<TunnelResult?>(null)
    private val pendingKeys = mutableSetOf<String>()

    init {
        // A true busyState skips the initial load, so a second instance created while busy does
        // not start another one.
        if (!initializedFlow.value) {
            loadInitial()
        }
    }

    fun loadInitial() {
        viewModelScope.launch {
            existing()
        }
    }

    /** The first load of the home screen: the device list, then the groups (RemoteTaskSuspend kind 5). */
    private suspend fun existing() {
        RemoteTaskSuspend(this, null, 5).invoke(viewModelScope)
    }

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    fun isEnabled(): Boolean {
        return enabled.value
    }

    fun getAllowedKeys(): Set<String> {
        return allowedKeys.value
    }

    fun getFilteredKeys(): List<String> {
        // Keeps the order of entriesFlow and drops ids not in allowedKeys. An empty allowed set
        // gives an empty list.
        return entriesFlow.value.map { it.device.id }.filter { it in getAllowedKeys() }
    }

    private fun toMap(): Map<String, String> {
        // If two entries share a device id, the later entry's name wins.
        return entriesFlow.value.associate { it.device.id to it.device.name }
    }

    suspend fun <T> runSuspendSafely(block: suspend () -> T) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failures other than cancellation are ignored.
        }
    }
}
