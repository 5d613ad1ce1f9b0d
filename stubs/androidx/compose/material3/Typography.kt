// Stand-in for Compose material3's Typography: the named text styles (plain styles; no fonts are applied).
package androidx.compose.material3

import androidx.compose.ui.text.TextStyle

class Typography {
    val titleLarge = TextStyle()
    val titleSmall = TextStyle()
    val bodyMedium = TextStyle()
    val labelLarge = TextStyle()
    val labelMedium = TextStyle()
    val labelSmall = TextStyle()
}
