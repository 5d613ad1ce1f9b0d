// Stand-in for Compose foundation's Modifier.border: records the stroke and the shape.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** A border of [border] around [shape]. */
fun Modifier.border(border: BorderStroke, shape: Shape): Modifier =
    this then BorderModifierNodeElement(border, shape)

/** A border of [width] in [color] around [shape]. */
fun Modifier.border(width: Dp, color: Color, shape: Shape): Modifier = border(BorderStroke(width, color), shape)

/** The border element. */
data class BorderModifierNodeElement(val border: BorderStroke, val shape: Shape) : Modifier.Element
