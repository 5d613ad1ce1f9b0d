// Stand-in for Compose UI's Brush and SolidColor: what a background or border is painted with, as given.
package androidx.compose.ui.graphics

abstract class Brush

/** A brush of one colour. */
data class SolidColor(val value: Color) : Brush()
