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
import java.util.concurrent.CancellationException
import org.json.JSONObject

internal class PlaylistViewModel(
    val container: AuthRepository,
    uris: List<String>,
    private val playlistId: String?,
) : ViewModel() {

    val hasPlaylistId = playlistId != null
    val songs = container.refresher.devicesState
    val albums = container.accountApi.state
    val artists = container.syncer.trackState
    val folders = container.pushService.commands

    // Only entries that the device list still knows about are kept.
    val itemsState = mutableStateOf(uris.filter { container.refresher.find(it) != null })
    val query = mutableStateOf("")
    val pendingQuery = mutableStateOf("")
    val queryLinked = mutableStateOf(false)
    val queryHint = mutableStateOf("")
    val notice = mutableStateOf("")
    val remote = mutableStateOf(false)
    val autoPlay = mutableStateOf(true)
    val errorTarget = mutableStateOf<Any?>(null)
    private val busy = mutableStateOf(false)
    val editing = mutableStateOf(false)
    val dialog = mutableStateOf<ErrorMessage?>(null)
    val errorMessage = mutableStateOf<Any?>(null)
    val uiState = mutableStateOf<SendSummary?>(null)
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
                    val playlist = container.authApi.fetchPlaylist(id)
                    // Remote mode plays the first item of the pulled playlist and local mode plays
                    // the last. A device whose playlist is empty is skipped, and its result stays
                    // unchanged.
                    val first = (if (isRemote) playlist.items.firstOrNull() else playlist.items.lastOrNull()) ?: continue
                    val outcome = container.pushService.executeCommand(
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
            container.authApi.createPlaylist(id, listOf(input))
        } else {
            container.authApi.loadPlaylistItems(id, listOf(input))
        }
        // The same first/last rule applies as in refreshItems.
        val first = if (isRemote) playlist.items.firstOrNull() else playlist.items.lastOrNull()
        if (autoPlay.value && first != null) {
            container.pushService.executeCommand(id, "play_item", JSONObject().put("item_id", (first as app.remote2.PlaylistItem).id))
        }
        val name = container.refresher.find(id)?.device?.name
        container.sessionState.show(ResourceMessage(R.string.send_done_one, listOf(name ?: "")))
        // This is reached only after the push succeeded, because exceptions from the calls above
        // propagate.
        lastSaved.value = id
    }

    /** Saves the input to the edited playlist on the device; does nothing without a playlist. */
    suspend fun savePlaylist(id: String, input: MediaItemInput) {
        // Without a playlist nothing is sent or shown, and lastSaved keeps its value.
        val target = playlistId ?: return
        container.authApi.replaceItems(id, target, input)
        container.sessionState.show(ResourceMessage(R.string.playlist_edit_saved, emptyList()))
        lastSaved.value = id
    }
}
