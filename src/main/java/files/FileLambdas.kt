package files

import android.content.ContentResolver
import android.net.Uri
import android.provider.OpenableColumns
import app.playlist.TrackRepository
import app.quametro.ir.R
import importing.FileContent
import importing.FileReadFailure
import importing.FileReadResult
import java.io.FileNotFoundException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import w5.ResourceMessage

/**
 * Reads the subtitle file the user picked (h0_2 kind 7 runs it on the IO dispatcher). Kind 2 is the
 * one used: the file's display name and bytes, or a failure when its extension is not a subtitle
 * format the app uploads.
 */
class FileLambdas(
    val owner: Any?,
    val resolver: ContentResolver,
    val uri: Uri,
    completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): FileReadResult {
        val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { cursor -> if (cursor.moveToFirst()) cursor.getString(0) else null }
            ?: uri.lastPathSegment
            ?: ""
        if (name.substringAfterLast('.', "").lowercase() !in TrackRepository.subtitleFormats) {
            return FileReadFailure(ResourceMessage(R.string.error_subtitle_invalid, emptyList()))
        }
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() }
            ?: throw FileNotFoundException(uri.toString())
        return FileContent(name, bytes)
    }
}
