// Stand-in for Compose foundation's Arrangement: the named arrangements as values, no placement arithmetic.
package androidx.compose.foundation.layout

object Arrangement {
    /** An arrangement along the horizontal axis. */
    interface Horizontal

    /** An arrangement along the vertical axis. */
    interface Vertical

    /** An arrangement for either axis. */
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = object : Horizontal {
        override fun toString() = "Arrangement#Start"
    }

    val Center: HorizontalOrVertical = object : HorizontalOrVertical {
        override fun toString() = "Arrangement#Center"
    }
}
