// Stand-in for Compose foundation's Column: records a column node (h3.e0_2) and calls its content inside it; no measuring.
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.RecordNode
import androidx.compose.ui.layout.record
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun Column(
    modifier: Modifier = Modifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    RecordNode(record("column", modifier)) { ColumnScopeInstance.content() }
}

/** The receiver of a Column's content. */
interface ColumnScope

internal object ColumnScopeInstance : d1.v_2(), layout.GlassCardScope
