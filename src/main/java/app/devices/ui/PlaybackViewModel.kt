/*
 * Holds the state of one device's playback screen. It narrows the shared repository and dispatcher
 * flows to per-device StateFlows and keeps busy, ready and position values for Compose. Playback
 * commands go out through the command dispatcher. On creation it launches retryCoroutine with kind
 * 0, which re-fetches the device and then its playlist. Commands and actions are launched in
 * viewModelScope, so they are cancelled when the view model is cleared.
 */
package app.devices.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.AuthRepository
import app.quametro.tasks.MultiCaseCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.launch
import org.json.JSONObject

class PlaybackViewModel(
    val container: AuthRepository,
    @JvmField
    val key: String,
) : ViewModel() {

    @JvmField
    var scope: Job? = null

    /**
     * Picks this key's entry from the device list, or null if none matches; Eagerly plus the
     * find(key) seed gives value a result before the first emission.
     */
    @JvmField
    val itemFlow = container.deviceRepository.devicesState
        .map { devices -> devices.firstOrNull { it.device.id == key } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, container.deviceRepository.find(key))

    /**
     * A playlist map without this key yields null.
     */
    @JvmField val stateFlow: StateFlow<Any?> = (container.playlistRepository.state as StateFlow<Map<String, Any?>>)
        .map { playlists -> playlists[key] }
        .stateIn(viewModelScope, SharingStarted.Eagerly, (container.playlistRepository.state.value as Map<*, *>)[key])

    /**
     * Emits the dispatcher's track only while its device id equals key, so a track playing on
     * another device reads as null here.
     */
    @JvmField
    val trackFlow = combine(
        container.commandDispatcher.deviceId,
        container.commandDispatcher.track,
    ) { deviceId, track -> if (deviceId == key) track else null }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @JvmField val loadedFlow = container.deviceRepository.loadedState

    /**
     * Read by runIfIdle; true from setBusy(true) until the launched action clears it.
     */
    @JvmField
    val loading: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Set true by retryCoroutine's delete branch once deleteDevice returns without throwing.
     */
    @JvmField
    val ready: MutableState<Boolean> = mutableStateOf(false)

    val position: MutableLongState = mutableLongStateOf(0L)

    /** The subtitle delay last set from this screen, in milliseconds. */
    @JvmField val subtitleDelayMs: MutableLongState = mutableLongStateOf(0L)

    init {
        // Each fetch inside kind 0 runs through runSafely, so a failed device fetch does not skip
        // the playlist fetch.
        viewModelScope.launch { retryCoroutine(this@PlaybackViewModel, 0) }
    }

    // Runs a background action, ignoring any failure except cancellation.
    suspend fun runSafely(block: suspend () -> Unit) {
        try {
            block()
        } catch (c: CancellationException) {
            // Rethrowing lets a cancelled scope stop the caller instead of letting it go on.
            throw c
        } catch (e: Exception) {
        }
    }

    fun runIfIdle(block: suspend () -> Unit) {
        // While a block runs, later calls are dropped; MultiCaseCoroutine's body 11 runs it,
        // posts its failure to the notifier and clears loading.
        if (loading.value) {
            return
        }
        setBusy(true)
        // Loading is set before the launch, so a second call made before the block starts is
        // already dropped.
        viewModelScope.launch(block = MultiCaseCoroutine(block as kotlin.jvm.functions.Function1<Continuation<Any?>, Any?>, this, null) as suspend CoroutineScope.() -> Unit)
    }

    fun seekTo(ms: Long) {
        // Negative positions clamp to zero, e.g. seekTo(-200) sends position_ms 0.
        val positionMs = if (ms < 0L) 0L else ms
        sendCommand("seek", JSONObject().put("position_ms", positionMs))
    }

    fun setVolume(volume: Int) {
        sendCommand("set_volume", JSONObject().put("volume", volume))
    }

    fun setAutoPlayNext(enabled: Boolean) {
        sendCommand("set_auto_play_next", JSONObject().put("enabled", enabled))
    }

    // A step of 0 resets the delay; any other step moves it by that many milliseconds.
    fun shiftSubtitleDelay(stepMs: Long) {
        // With a delay of 100 and a step of -50 the new delay is 50; the local value changes
        // before the command is sent.
        val delayMs = if (stepMs == 0L) 0L else subtitleDelayMs.longValue + stepMs
        subtitleDelayMs.longValue = delayMs
        sendCommand("set_subtitle_delay", JSONObject().put("delay_ms", delayMs))
    }

    fun sendCommand(
        command: String,
        data: JSONObject,
    ) {
        // Returns at once; the dispatcher call runs later in viewModelScope.
        viewModelScope.launch {
            container.commandDispatcher.executeCommand(key, command, data)
        }
    }

    fun setBusy(busy: Boolean) {
        loading.value = busy
    }

    companion object {
        @JvmStatic
        fun sendEmptyCommand(viewModel: PlaybackViewModel, command: String) {
            // For commands that take no arguments, the payload is an empty JSON object.
            viewModel.sendCommand(command, JSONObject())
        }
    }
}
