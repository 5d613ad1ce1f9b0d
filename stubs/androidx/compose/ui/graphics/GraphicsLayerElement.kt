// Stand-in for Compose UI's GraphicsLayerElement: the layer's shape and clip flag as given.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

data class GraphicsLayerElement(val shape: Shape, val clip: Boolean) : Modifier.Element
