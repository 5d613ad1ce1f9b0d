// Stand-in for Compose material3's Surface: records a box node and calls its content inside it; nothing is drawn.
package androidx.compose.material3

import androidx.compose.ui.layout.RecordNode
import androidx.compose.ui.layout.record
import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Composable
fun Surface(
    modifier: Modifier,
    shape: Shape,
    color: Color,
    border: BorderStroke?,
    content: @Composable () -> Unit,
) {
    RecordNode(record("box", modifier)) { content() }
}
