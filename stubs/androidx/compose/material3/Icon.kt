// Stand-in for Compose material3's Icon: records an icon node (content description, vector); nothing is drawn.
package androidx.compose.material3

import androidx.compose.ui.layout.RecordNode
import androidx.compose.ui.layout.record
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** An icon; the unspecified [tint] means the surrounding content colour. */
@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
) {
    RecordNode(record("icon", modifier) {
        this.contentDescription = contentDescription
        value = imageVector
    })
}
