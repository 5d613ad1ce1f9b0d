// Stand-in for Compose material3's CircularProgressIndicator: records a progress node; no animation or drawing.
package androidx.compose.material3

import androidx.compose.ui.layout.RecordNode
import androidx.compose.ui.layout.record
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color, strokeWidth: Dp = 4.dp) {
    RecordNode(record("progress", modifier))
}
