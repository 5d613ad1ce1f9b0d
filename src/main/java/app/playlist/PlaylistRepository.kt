/*
 * Caches, in one state flow, either per-device playlists or the device group list, chosen by the
 * constructor's kind, and sends each edit to the cloud API. Playlist calls pass the API's returned
 * playlist to cachePlaylist, which keeps a cached copy whose revision is higher. Reorder and item
 * update send the cached revision; on a revision conflict they re-read the playlist into the cache
 * and still rethrow. Callers must use only the calls matching the kind, since each casts the
 * shared state to a map or a list.
 */
package app.playlist

import app.remote2.DeviceGroup
import app.remote2.MediaItemInput
import app.remote2.Playlist
import app.remote3.ApiException
import app.remote3.CloudApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import org.json.JSONException

class PlaylistRepository(private val api: CloudApi, kind: Int) {
    // Kind 1 caches playlists by id; any other kind holds the device group list.
    private val _state = MutableStateFlow<Any>(
        if (kind == 1) emptyMap<String, Playlist>() else emptyList<DeviceGroup>(),
    )

    suspend fun moveTrack(deviceId: String, itemId: String, delta: Int): Playlist {
        // Uses the cached playlist, or fetches and caches it when absent, because its revision
        // goes with the reorder request.
        val cached = (_state.value as Map<String, Playlist>)[deviceId] ?: fetchPlaylist(deviceId)
        val ids = cached.items.map { (it as app.remote2.PlaylistItem).id }.toMutableList()
        val from = ids.indexOf(itemId)
        if (from < 0) return cached
        // The target is clamped to the list: with 4 items, from 1 and delta -5 gives 0, delta 10
        // gives 3; an unchanged index sends nothing.
        val to = (from + delta).coerceIn(0, ids.lastIndex)
        if (to == from) return cached
        // Moving b in [a,b,c,d] by 2: removing gives [a,c,d], inserting at 3 gives [a,c,d,b].
        ids.add(to, ids.removeAt(from))
        return try {
            api.reorderPlaylist(deviceId, ids, cached.revision).also(::cachePlaylist)
        } catch (error: ApiException) {
            // Refreshing on a conflict lets the next call use the current revision, but the error
            // still reaches the caller.
            if (error.code == "playlist_revision_conflict") fetchPlaylist(deviceId)
            throw error
        }
    }

    suspend fun createGroup(name: String, deviceIds: MutableList<String>): DeviceGroup {
        val group = api.createDeviceGroup(name.trim(), deviceIds)
        // The new group is appended and the whole list re-sorted by name.
        _state.update { current -> ((current as List<DeviceGroup>) + group).sortedBy { it.name } }
        return group
    }

    suspend fun removeItem(deviceId: String, itemId: String): Playlist =
        try {
            api.removePlaylistItem(deviceId, itemId).also(::cachePlaylist)
        } catch (error: ApiException) {
            // A 404 is taken to mean the item is already gone, so the playlist is read back and
            // returned; other errors are rethrown.
            if (error.statusCode == 404) Unit else throw error
            fetchPlaylist(deviceId)
        }

    suspend fun updateItem(deviceId: String, itemId: String, item: MediaItemInput): Playlist {
        val cached = (_state.value as Map<String, Playlist>)[deviceId] ?: fetchPlaylist(deviceId)
        return try {
            api.updatePlaylistItem(deviceId, itemId, item, cached.revision).also(::cachePlaylist)
        } catch (error: ApiException) {
            if (error.code == "playlist_revision_conflict") fetchPlaylist(deviceId)
            throw error
        }
    }

    @Throws(ApiException::class)
    suspend fun deleteGroup(groupId: String) {
        try {
            api.deleteDeviceGroup(groupId)
        } catch (error: ApiException) {
            // A 404 counts as already deleted, so the group is still dropped from the local list.
            if (error.statusCode == 404) Unit else throw error
        }
        _state.update { current ->
            (current as List<DeviceGroup>).filterNot { it.id == groupId }
        }
    }

    suspend fun updateGroup(
        groupId: String,
        name: String?,
        deviceIds: MutableList<String>,
    ): DeviceGroup {
        val updated = api.updateDeviceGroup(groupId, name?.trim(), deviceIds)
        // Only the entry with a matching id is replaced; if none matches, the list is just
        // re-sorted.
        _state.update { current ->
            (current as List<DeviceGroup>).map { existing ->
                if (existing.id == groupId) updated else existing
            }.sortedBy { it.name }
        }
        return updated
    }

    @Throws(JSONException::class)
    suspend fun addItems(deviceId: String, items: List<MediaItemInput>): Playlist {
        val snapshot = api.addPlaylistItems(deviceId, items)
        cachePlaylist(snapshot)
        return snapshot
    }

    suspend fun reloadPlaylist(deviceId: String): Playlist {
        val reloaded = api.getPlaylist(deviceId)
        cachePlaylist(reloaded)
        return reloaded
    }

    // Clears the device's playlist.
    suspend fun clearPlaylist(deviceId: String): Playlist {
        val cleared = api.clearPlaylist(deviceId)
        cachePlaylist(cleared)
        return cleared
    }

    suspend fun fetchPlaylist(deviceId: String): Playlist {
        val readback = api.getPlaylist(deviceId)
        cachePlaylist(readback)
        return readback
    }

    // Keeps the cached copy when it already has a newer revision.
    fun cachePlaylist(playlist: Playlist) {
        _state.update { current ->
            val map = current as Map<String, Playlist>
            val existing = map[playlist.deviceId]
            // Only a strictly higher cached revision wins; an equal revision is replaced by the
            // incoming playlist.
            if (existing != null && existing.revision > playlist.revision) {
                map
            } else {
                map + (playlist.deviceId to playlist)
            }
        }
    }

    suspend fun refreshGroups() {
        val fresh = api.getDeviceGroups()
        // Replaces the whole state with the server's list as returned, without sorting it by name.
        _state.value = fresh
    }

    @Throws(JSONException::class)
    suspend fun createPlaylist(deviceId: String, trackIds: List<MediaItemInput>): Playlist {
        val created = api.replacePlaylistItems(deviceId, trackIds)
        cachePlaylist(created)
        return created
    }

    val state: StateFlow<Any> = _state
}
