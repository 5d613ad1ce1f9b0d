// Stand-in for Compose UI's ImageVector: a named vector image, without its paths (nothing is drawn).
package androidx.compose.ui.graphics.vector

open class ImageVector(val name: String) {
    override fun toString() = "ImageVector($name)"
}
