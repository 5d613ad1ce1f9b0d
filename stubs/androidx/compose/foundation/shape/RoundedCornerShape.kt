// Stand-in for Compose foundation's RoundedCornerShape and CircleShape: the corner size, as given; no outline is computed.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** A rectangle whose corners are all rounded by [corner]. */
data class RoundedCornerShape(val corner: CornerSize) : Shape

/** Corners rounded by [size]. */
fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(CornerSize(size))

/** Corners rounded by [percent] of the shorter side. */
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(CornerSize(percent))

/** A circle: corners rounded by half the shorter side. */
val CircleShape = RoundedCornerShape(50)
