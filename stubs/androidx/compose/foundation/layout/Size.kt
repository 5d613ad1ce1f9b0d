// Stand-in for Compose foundation's size modifiers (SizeKt): records the sizes and fills; no measuring.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Fills [fraction] of the available width and height. */
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this then FillElement(Direction.Both, fraction)

/** Fills [fraction] of the available width. */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then FillElement(Direction.Horizontal, fraction)

/** Exactly [size] wide and high. */
fun Modifier.size(size: Dp): Modifier = this then SizeElement(size, size, size, size)

/** Exactly [width] wide. */
fun Modifier.width(width: Dp): Modifier =
    this then SizeElement(minWidth = width, maxWidth = width)

/** Exactly [height] high. */
fun Modifier.height(height: Dp): Modifier =
    this then SizeElement(minHeight = height, maxHeight = height)

/** At least [min] and at most [max] high. */
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    this then SizeElement(minHeight = min, maxHeight = max)

/** At least [min] and at most [max] wide. */
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    this then SizeElement(minWidth = min, maxWidth = max)

/** The axes a fill applies to. */
enum class Direction {
    Horizontal,
    Both,
}

/** The fill element. */
data class FillElement(val direction: Direction, val fraction: Float) : Modifier.Element, i2.q_2

/** The size element; an unspecified bound is left free. */
data class SizeElement(
    val minWidth: Dp = Dp.Unspecified,
    val minHeight: Dp = Dp.Unspecified,
    val maxWidth: Dp = Dp.Unspecified,
    val maxHeight: Dp = Dp.Unspecified,
) : Modifier.Element
