// Stand-in for Compose material's Icons: the holder of the icon sets.
package androidx.compose.material.icons

object Icons {
    /** The filled icon set. */
    object Filled
}
