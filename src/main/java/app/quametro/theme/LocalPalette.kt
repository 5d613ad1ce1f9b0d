package app.quametro.theme

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/**
 * The colours AppComponents reads. The tree holds no theme values, so these are plain ones:
 * a light surface, dark text, one accent.
 */
object LocalPalette {
    val primary = Color(0xFF3F51B5)
    val highlight = Color(0xFF3F51B5)
    val background = Color(0xFFF5F5F5)
    val surface = Color(0xFFFFFFFF)
    val surfaceVariant = Color(0xFFE8E8EE)
    val dialogBackground = Color(0xFFFFFFFF)
    val border = Color(0xFFD0D0D8)
    val secondary = Color(0xFF606070)
    val iconMuted = Color(0xFF9090A0)
    val success = Color(0xFF2E7D32)
    val error = Color(0xFFC62828)

    /** The fill of enabled buttons and active icons. */
    val primaryBrush: Brush = SolidColor(primary)

    /** The fill of disabled buttons. */
    val disabledBrush: Brush = SolidColor(iconMuted)
}
