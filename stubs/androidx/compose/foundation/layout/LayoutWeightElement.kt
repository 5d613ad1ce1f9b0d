// Stand-in for Compose foundation's LayoutWeightElement: a child's weight in a row or column, as given.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

data class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element, i2.q_2
