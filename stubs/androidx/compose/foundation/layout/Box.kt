// Stand-in for Compose foundation's Box: records a box node (h3.e0_2) and calls its content inside it; no measuring.
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.RecordNode
import androidx.compose.ui.layout.record
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit = {},
) {
    RecordNode(record("box", modifier)) { BoxScopeInstance.content() }
}

/** The receiver of a Box's content. */
interface BoxScope

internal object BoxScopeInstance : b_2
