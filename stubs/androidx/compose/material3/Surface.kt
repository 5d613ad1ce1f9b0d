// Stand-in for Compose material3's Surface: keeps its inputs and calls its content; nothing is drawn.
package androidx.compose.material3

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
    content()
}
