/*
 * Keeps the account's subtitle tracks in a state flow. refreshTracks replaces the list from the
 * server, while uploadTrack and deleteTrack patch it after each successful call.
 */
package app.playlist

import app.remote2.Subtitle
import app.remote3.ApiException
import app.remote3.CloudApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class TrackRepository(
    private val api: CloudApi,
) {
    private val tracks = MutableStateFlow<List<Subtitle>>(emptyList())
    val trackState = tracks

    suspend fun refreshTracks() {
        tracks.value = api.getSubtitles()
    }

    suspend fun uploadTrack(name: String, bytes: ByteArray): Subtitle {
        val track = api.uploadSubtitle(name, bytes)
        // The uploaded track goes first, and any older entry with the same id is removed, so
        // re-uploading never duplicates it.
        tracks.update { listOf(track) + it.filterNot { item -> item.id == track.id } }
        return track
    }

    suspend fun deleteTrack(name: String) {
        try {
            api.deleteSubtitle(name)
        } catch (error: ApiException) {
            // A 404 means the track is already gone, so it is still dropped locally.
            if (error.statusCode != 404) throw error
        }
        tracks.update { snapshot -> snapshot.filterNot { it.id == name } }
    }

    companion object {
        val subtitleFormats = setOf("srt", "vtt")
    }
}
