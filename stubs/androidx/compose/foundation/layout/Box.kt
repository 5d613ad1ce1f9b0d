// Stand-in for Compose foundation's Box: keeps its inputs and calls its content; no measuring.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit = {},
) {
    BoxScopeInstance.content()
}

/** The receiver of a Box's content. */
interface BoxScope

internal object BoxScopeInstance : b_2
