// Stand-in for Compose UI's Modifier: a plain chain of the elements it was given, no layout or drawing.
package androidx.compose.ui

interface Modifier {
    /** This modifier followed by [other]; the empty modifier on either side drops out. */
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier || other === i2.n_2.a) this else CombinedModifier(this, other)

    /** One link of a modifier chain; every element is a modifier of the other faces too (i2.q_2, ui.Modifier). */
    interface Element : i2.q_2

    /** The empty modifier. */
    companion object : i2.q_2 {
        override infix fun then(other: Modifier): Modifier = other

        override fun toString() = "Modifier"
    }
}

/** Two modifiers applied in order: [outer] first, then [inner]. */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : i2.q_2 {
    override fun equals(other: Any?) = other is CombinedModifier && outer == other.outer && inner == other.inner

    override fun hashCode() = outer.hashCode() + 31 * inner.hashCode()

    override fun toString() = "[$outer, $inner]"
}
