// Stand-in for Compose material3's Text: records a text node; no text layout or drawing.
package androidx.compose.material3

import androidx.compose.ui.layout.RecordNode
import androidx.compose.ui.layout.record
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

/**
 * Records only the text and modifier; unlike material3's Text, it ignores color, style, alignment,
 * overflow and maxLines.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle(),
) {
    RecordNode(record("text", modifier) { this.text = text })
}
