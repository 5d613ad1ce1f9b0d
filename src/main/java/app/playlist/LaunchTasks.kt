@file:JvmName("LaunchTasks")

package app.playlist

import android.content.Context
import app.auth2.AuthRepository
import kotlinx.coroutines.flow.MutableStateFlow
import material.SnackbarState
import w5.PluralMessage
import w5.ResourceMessage

/** Shows each posted notice in the snackbar and clears it, so a notice is shown only once. */
suspend fun showNotices(container: AuthRepository, snackbar: SnackbarState, context: Context) {
    @Suppress("UNCHECKED_CAST")
    val notices = container.notices.state as MutableStateFlow<Any?>
    notices.collect { notice ->
        if (notice != null) {
            notices.value = null
            snackbar.showSnackbar(noticeText(context, notice))
        }
    }
}

/** The text of a notice: a string or plural resource with its arguments. */
fun noticeText(context: Context, notice: Any): String = when (notice) {
    is ResourceMessage -> context.getString(notice.id, *notice.args.toTypedArray())
    is PluralMessage -> context.resources.getQuantityString(notice.id, notice.count, *notice.args.toTypedArray())
    else -> notice.toString()
}
