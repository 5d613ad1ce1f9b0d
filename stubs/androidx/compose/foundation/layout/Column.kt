// Stand-in for Compose foundation's Column: keeps its inputs and calls its content; no measuring.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun Column(
    modifier: Modifier = Modifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    ColumnScopeInstance.content()
}

/** The receiver of a Column's content. */
interface ColumnScope

internal object ColumnScopeInstance : d1.v_2(), layout.GlassCardScope
