// Stand-in for Compose UI's Painter: something an Image shows; nothing here draws it.
package androidx.compose.ui.graphics.painter

abstract class Painter
