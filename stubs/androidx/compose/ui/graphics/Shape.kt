// Stand-in for Compose UI's Shape: a marker for outline shapes; nothing here draws or measures them.
package androidx.compose.ui.graphics

interface Shape
