// Stand-in for Compose material3's MaterialTheme: the theme's typography.
package androidx.compose.material3

object MaterialTheme {
    val typography: Typography = Typography()
}
