// Stand-in for Compose foundation's Modifier.background: records the colour or brush.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** A background of one colour. */
fun Modifier.background(color: Color): Modifier = this then BackgroundElement(color = color, brush = null)

/** A background painted with [brush]. */
fun Modifier.background(brush: Brush): Modifier =
    this then BackgroundElement(color = Color.Unspecified, brush = brush)

/** The background element: its colour, or its brush when one was given. */
data class BackgroundElement(val color: Color, val brush: Brush?) : Modifier.Element
