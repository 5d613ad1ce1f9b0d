// Stand-in helper for f6.q_2.q: AppComponents.chipLabel takes a Color (an inline class Java can't pass), so the packed color is wrapped here.
package f6

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.quametro.broadcast.AppComponents

@Composable
fun chipLabel(text: String, color: Long, modifier: Any?) {
    AppComponents.chipLabel(text, Color(color.toULong()), modifier as Modifier)
}
