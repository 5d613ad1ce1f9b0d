// Stand-in for Compose UI's Alignment: the named alignments as bias values, no placement arithmetic.
package androidx.compose.ui

interface Alignment {
    /** An alignment along the horizontal axis only. */
    interface Horizontal

    /** An alignment along the vertical axis only. */
    interface Vertical

    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val Center: Alignment = BiasAlignment(0f, 0f)
        val Top: Vertical = BiasAlignment.Vertical(-1f)
        val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
    }
}

/** An alignment by bias: -1 is the start (or top), 0 the centre, 1 the end (or bottom). */
data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    data class Horizontal(val bias: Float) : Alignment.Horizontal

    data class Vertical(val bias: Float) : Alignment.Vertical
}
