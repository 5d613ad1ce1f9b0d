// Stand-in for Compose UI's Modifier.clip (androidx.compose.ui.draw): records the clipping shape.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerElement
import androidx.compose.ui.graphics.Shape

/** Clips the content to [shape]. */
fun Modifier.clip(shape: Shape): Modifier = this then GraphicsLayerElement(shape = shape, clip = true)
