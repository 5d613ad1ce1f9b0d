// Stand-in for Compose UI's composition locals (androidx.compose.ui.platform): the layout direction local.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.LayoutDirection

/** The layout direction; no default, the composition provides it. */
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> =
    staticCompositionLocalOf { throw IllegalStateException("CompositionLocal LocalLayoutDirection not present") }
