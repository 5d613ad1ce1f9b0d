// Stand-in for Compose UI's stringResource/pluralStringResource: they hand on to LocalContext's resources.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/** The text of string resource [id]. */
@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

/** The text of string resource [id], formatted with [formatArgs]. */
@Composable
fun stringResource(id: Int, vararg formatArgs: Any?): String =
    LocalContext.current.resources.getString(id, *formatArgs)

/** The text of plural resource [id] for [count], formatted with [formatArgs]. */
@Composable
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any?): String =
    LocalContext.current.resources.getQuantityString(id, count, *formatArgs)
