// Stand-in for Compose UI's Dp: a length in density-independent pixels, as a value.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    operator fun times(other: Float): Dp = Dp(value * other)

    companion object {
        /** No length given. */
        val Unspecified = Dp(Float.NaN)
    }
}

/** This number of density-independent pixels. */
val Int.dp: Dp get() = Dp(this.toFloat())
