// Stand-in for Compose material3's ModalBottomSheet: keeps its inputs and calls its content; no animation.
package androidx.compose.material3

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
    SheetColumnScope.content()
}

private object SheetColumnScope : ColumnScope
