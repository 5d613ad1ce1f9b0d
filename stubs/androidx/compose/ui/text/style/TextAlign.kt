// Stand-in for Compose UI's TextAlign: the alignment value only, no text layout.
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Center = TextAlign(3)
    }
}
