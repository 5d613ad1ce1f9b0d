package app.quametro.send

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.auth2.AuthRepository
import app.remote2.MediaItemInput
import app.quametro.ir.R
import w5.ErrorMessage
import w5.PluralMessage
import w5.ResourceMessage
import app.quametro.query.parseLinkedQuery
import app.quametro.results.SendSummary
import app.quametro.errors.ErrorMessages
import app.remote2.Subtitle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import org.json.JSONObject

internal class PlaylistViewModel(
    val container: AuthRepository,
    uris: List<String>,
    private val playlistId: String?,
) : ViewModel() {

    @JvmField
    val hasPlaylistId = playlistId != null
    val songs = container.deviceRepository.devicesState
    val albums = container.groupRepository.state
    val artists = container.trackRepository.trackState
    val folders = container.commandDispatcher.commands

    // Only entries that the device list still knows about are kept.
    @JvmField val itemsState = mutableStateOf(uris.filter { container.deviceRepository.find(it) != null })
    @JvmField
    val query = mutableStateOf("")
    @JvmField
    val pendingQuery = mutableStateOf("")
    @JvmField
    val queryLinked = mutableStateOf(false)
    @JvmField
    val queryHint = mutableStateOf("")
    @JvmField
    val notice = mutableStateOf("")
    @JvmField
    val remote = mutableStateOf(false)
    @JvmField
    val autoPlay = mutableStateOf(true)
    @JvmField
    val errorTarget = mutableStateOf<Any?>(null)
    private val busy = mutableStateOf(false)
    @JvmField
    val editing = mutableStateOf(false)
    @JvmField
    val dialog = mutableStateOf<ErrorMessage?>(null)
    @JvmField
    val errorMessage = mutableStateOf<Any?>(null)
    @JvmField
    val uiState = mutableStateOf<SendSummary?>(null)
    @JvmField
    val lastSaved = mutableStateOf<String?>(null)

    val isRemote: Boolean get() = remote.value
    val items: List<String> get() = itemsState.value
    val isBusy: Boolean get() = busy.value

    /** Sets the query; a linked query replaces the text with its own and keeps its id and note. */
    fun setQuery(value: String) {
        query.value = value
        errorMessage.value = null
        // A parsed query without an id leaves the raw text in place and does not set queryLinked.
        // queryLinked is never reset here.
        val parsed = parseLinkedQuery(value)
        if (parsed != null) {
            val id = parsed.first
            if (id != null) {
                query.value = parsed.third
                queryLinked.value = true
                queryHint.value = id
                setNotice(parsed.second ?: "")
            }
        }
    }

    fun setEditing(editing: Boolean) {
        this.editing.value = editing
    }

    fun setDialog(dialog: ErrorMessage?) {
        this.dialog.value = dialog
    }

    fun setNotice(notice: String) {
        this.notice.value = notice
    }

    fun setBusy(busy: Boolean) {
        this.busy.value = busy
    }

    /** Shows an error on the send screen (RemoteTaskSuspend kind 7: the subtitle list failed to load). */
    fun setError(error: ErrorMessage?) {
        errorMessage.value = error
    }

    /**
     * Sends the input to all given devices and, with autoplay on, plays the
     * resulting playlist on every device that applied it while online.
     */
    suspend fun refreshItems(ids: List<String>, input: MediaItemInput) {
        val result = container.client.broadcastPlaylist(ids, emptyList(), isRemote, listOf(input))
        // This is a mutable copy, so autoplay outcomes can replace entries without changing
        // result.results.
        val results = result.results.toMutableList()
        if (autoPlay.value) {
            val inSession = results
                .filter { it.outcome == "applied" && it.online }
                .map { it.deviceId }
            for (id in inSession) {
                // The ids come from results, so a match is always found. With duplicate device
                // ids, only the first matching result gets the command outcome.
                val index = results.indexOfFirst { it.deviceId == id }
                try {
                    val playlist = container.playlistRepository.fetchPlaylist(id)
                    // Remote mode plays the first item of the pulled playlist and local mode plays
                    // the last. A device whose playlist is empty is skipped, and its result stays
                    // unchanged.
                    val first = (if (isRemote) playlist.items.firstOrNull() else playlist.items.lastOrNull()) ?: continue
                    val outcome = container.commandDispatcher.executeCommand(
                        id, "play_item", JSONObject().put("item_id", (first as app.remote2.PlaylistItem).id),
                    )
                    // A null outcome keeps the original result. Otherwise that result is replaced
                    // by a copy that carries the command outcome.
                    if (index >= 0 && outcome != null) results[index] = results[index].copy(command = outcome)
                } catch (ce: CancellationException) { throw ce } catch (e: Exception) {
                    // autoplay is best-effort: the send already succeeded
                }
            }
        }
        // Devices missing from the song list get no name in this map. When device ids repeat, the
        // last name wins.
        val byId = songs.value.associate { it.device.id to it.device.name }
        uiState.value = SendSummary(
            PluralMessage(R.plurals.send_done_many, ids.size),
            results,
            byId,
        )
    }

    /** Sends the input to one device and, with autoplay on, plays the resulting playlist. */
    suspend fun sendItem(id: String, input: MediaItemInput) {
        val playlist = if (isRemote) {
            container.playlistRepository.createPlaylist(id, listOf(input))
        } else {
            container.playlistRepository.addItems(id, listOf(input))
        }
        // The same first/last rule applies as in refreshItems.
        val first = if (isRemote) playlist.items.firstOrNull() else playlist.items.lastOrNull()
        if (autoPlay.value && first != null) {
            container.commandDispatcher.executeCommand(id, "play_item", JSONObject().put("item_id", (first as app.remote2.PlaylistItem).id))
        }
        val name = container.deviceRepository.find(id)?.device?.name
        container.notices.show(ResourceMessage(R.string.send_done_one, listOf(name ?: "")))
        // This is reached only after the push succeeded, because exceptions from the calls above
        // propagate.
        lastSaved.value = id
    }

    /** Saves the input to the edited playlist on the device; does nothing without a playlist. */
    suspend fun savePlaylist(id: String, input: MediaItemInput) {
        // Without a playlist nothing is sent or shown, and lastSaved keeps its value.
        val target = playlistId ?: return
        container.playlistRepository.updateItem(id, target, input)
        container.notices.show(ResourceMessage(R.string.playlist_edit_saved, emptyList()))
        lastSaved.value = id
    }

    /**
     * Sends the typed item: into the edited playlist when an item is edited, to the one chosen TV,
     * or as a broadcast to all chosen TVs. The user and password go only with a protected URL; a
     * blank password keeps the one an edited item has.
     */
    fun submit() {
        val ids = items
        if (isBusy || ids.isEmpty()) return
        val linked = queryLinked.value
        val input = MediaItemInput(
            query.value.trim(),
            pendingQuery.value.trim().takeIf { it.isNotEmpty() },
            (errorTarget.value as? Subtitle)?.id,
            if (linked) queryHint.value.trim().takeIf { it.isNotEmpty() } else null,
            if (linked) notice.value.takeIf { it.isNotEmpty() } else null,
        )
        errorMessage.value = null
        setBusy(true)
        viewModelScope.launch {
            try {
                when {
                    hasPlaylistId -> savePlaylist(ids.first(), input)
                    ids.size == 1 -> sendItem(ids.first(), input)
                    else -> refreshItems(ids, input)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorMessage.value = ErrorMessages.exceptionMessage(e)
            } finally {
                setBusy(false)
            }
        }
    }
}
