package app.settings

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.AuthRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The constructor only reads shared state; nothing is loaded unless busyState is false or
 * loadInitial is called.
 */
class SettingsViewModel(
    private val container: AuthRepository,
) : ViewModel() {

    private val entriesFlow = container.refresher.devicesState
    private val initializedFlow = container.refresher.busyState
    private val configFlow = container.refresher.loadingState
    private val tagsFlow = container.accountApi.tagsState
    private val keysFlow = container.syncer.keysState
    private val valuesFlow = container.authApi.valuesState
    private val tokensFlow = container.tokenStore.tokensState
    private val allowedKeys = mutableStateOf(emptySet<String>())

    private val loading = mutableStateOf(false)
    private val enabled = mutableStateOf(false)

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

    private suspend fun <T> runSuspendSafely(block: suspend () -> T) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failures other than cancellation are ignored.
        }
    }
}
