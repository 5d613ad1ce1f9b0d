// Stand-in for Compose UI's Color: the packed colour value (sRGB ARGB in the upper 32 bits), as in the library.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /** This colour with its alpha replaced; [alpha] runs from 0 to 1. */
    fun copy(alpha: Float): Color {
        val argb = (value shr 32).toLong()
        val a = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toInt().toLong()
        return Color((argb and 0x00FFFFFFL) or (a shl 24))
    }

    companion object {
        val White = Color(0xFFFFFFFFL)

        /** No colour given: the surrounding content colour applies. */
        val Unspecified = Color(0x10UL)
    }
}

/** A colour from its 0xAARRGGBB value. */
fun Color(color: Long): Color = Color((color.toULong() and 0xFFFFFFFFUL) shl 32)
