// Stand-in for Compose foundation.layout's HorizontalAlignElement (Modifier.align in a column): records the alignment.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** Places this child of a column horizontally by [horizontal] (the obfuscated Alignment.Horizontal). */
data class HorizontalAlignElement(val horizontal: i2.g_2) : Modifier.Element, i2.q_2
