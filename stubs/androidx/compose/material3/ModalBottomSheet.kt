// Stand-in for Compose material3's ModalBottomSheet: records a sheet node and calls its content inside it; no animation.
package androidx.compose.material3

import androidx.compose.ui.layout.RecordNode
import androidx.compose.ui.layout.record
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@ExperimentalMaterial3Api
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    containerColor: Color,
    content: @Composable ColumnScope.() -> Unit,
) {
    RecordNode(record("sheet") { onDismiss = onDismissRequest }) { SheetColumnScope.content() }
}

private object SheetColumnScope : ColumnScope
