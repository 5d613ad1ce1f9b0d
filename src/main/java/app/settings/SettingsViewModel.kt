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
 * The constructor only reads shared state; nothing is loaded unless loadedState is false or
 * loadInitial is called.
 */
class SettingsViewModel(
    val container: AuthRepository,
) : ViewModel() {

    @JvmField val devicesFlow = container.deviceRepository.devicesState
    @JvmField val loadedFlow = container.deviceRepository.loadedState
    @JvmField val loadingFlow = container.deviceRepository.loadingState
    @JvmField val groupsFlow = container.groupRepository.state
    @JvmField val commandsFlow = container.commandDispatcher.commands
    @JvmField val playlistsFlow = container.playlistRepository.state
    /** The live connection state (the top bar shows "connecting" while it connects). */
    @JvmField val connectionFlow = container.realtimeClient._state
    @JvmField val selectedIds = mutableStateOf(emptySet<String>())

    @JvmField val loading = mutableStateOf(false)
    @JvmField val enabled = mutableStateOf(false)

    /** The home screen's error: null after a good device refresh, the message after a failed one. */
    @JvmField val errorState = mutableStateOf<ErrorMessage?>(null)

    private val retry = mutableStateOf<Retry?>(null)
    @JvmField val lastResult = mutableStateOf<TunnelResult?>(null)
    @JvmField val pendingKeys = mutableSetOf<String>()

    init {
        // A true loadedState skips the initial load, so a second instance created after the first
        // load does not start another one.
        if (!loadedFlow.value) {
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

    /** Closes the broadcast results sheet. */
    fun dismissSheet() {
        lastResult.value = null
    }

    /** Selects every online device. */
    fun selectAllOnline() {
        selectedIds.value = devicesFlow.value.filter { it.device.online }.map { it.device.id }.toSet()
    }

    /** Leaves selection mode and drops the selected devices. */
    fun stopSelecting() {
        enabled.value = false
        selectedIds.value = emptySet()
    }

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    fun isEnabled(): Boolean {
        return enabled.value
    }

    fun getSelectedIds(): Set<String> {
        return selectedIds.value
    }

    fun getFilteredKeys(): List<String> {
        // Keeps the order of devicesFlow and drops ids not in selectedIds. An empty selection
        // gives an empty list.
        return devicesFlow.value.map { it.device.id }.filter { it in getSelectedIds() }
    }

    fun toMap(): LinkedHashMap<String, String> {
        // If two entries share a device id, the later entry's name wins.
        return devicesFlow.value.associateTo(LinkedHashMap()) { it.device.id to it.device.name }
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
