// Stand-in for Compose foundation's PaddingValues: padding on each side, as given.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

interface PaddingValues

/** The same padding [all] on each side. */
fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)

data class PaddingValuesImpl(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : PaddingValues
