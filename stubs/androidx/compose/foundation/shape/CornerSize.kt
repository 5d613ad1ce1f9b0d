// Stand-in for Compose foundation's CornerSize: a corner radius as a length or a percentage, as given.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

interface CornerSize

/** A corner of radius [size]. */
fun CornerSize(size: Dp): CornerSize = DpCornerSize(size)

/** A corner whose radius is [percent] of the shorter side. */
fun CornerSize(percent: Int): CornerSize = PercentCornerSize(percent.toFloat())

private data class DpCornerSize(val size: Dp) : CornerSize

private data class PercentCornerSize(val percent: Float) : CornerSize
