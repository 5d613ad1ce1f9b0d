// Stand-in for Compose UI's painterResource: a painter that names the drawable resource; nothing is decoded or drawn.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

/** The painter of drawable resource [id]. */
@Composable
fun painterResource(id: Int): Painter = ResourcePainter(id)

/** A painter that stands for drawable resource [id]. */
data class ResourcePainter(val id: Int) : Painter()
