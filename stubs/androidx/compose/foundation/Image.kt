// Stand-in for Compose foundation's Image: records an image node (content description, painter); nothing is drawn.
package androidx.compose.foundation

import androidx.compose.ui.layout.RecordNode
import androidx.compose.ui.layout.record
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier) {
    RecordNode(record("image", modifier) {
        this.contentDescription = contentDescription
        value = painter
    })
}
