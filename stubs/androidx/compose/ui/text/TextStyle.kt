// Stand-in for Compose UI's TextStyle: a text style as a value; no font or size is applied (nothing is drawn).
package androidx.compose.ui.text

class TextStyle
