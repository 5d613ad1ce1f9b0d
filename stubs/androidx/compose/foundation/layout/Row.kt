// Stand-in for Compose foundation's Row and RowScope: records a row node (h3.e0_2) and calls its content inside it; no measuring.
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.RecordNode
import androidx.compose.ui.layout.record
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    RecordNode(record("row", modifier)) { RowScopeInstance.content() }
}

/** The receiver of a Row's content. */
interface RowScope {
    /** Gives this child [weight] of the row's leftover width. */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutWeightElement(weight, fill)
}

internal object RowScopeInstance : RowScope
