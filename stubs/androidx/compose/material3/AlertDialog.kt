// Stand-in for Compose material3's AlertDialog: keeps its inputs and calls its slots (title, text, buttons).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    dismissButton: @Composable (() -> Unit)?,
    title: @Composable (() -> Unit)?,
    text: @Composable (() -> Unit)?,
    containerColor: Color,
) {
    title?.invoke()
    text?.invoke()
    dismissButton?.invoke()
    confirmButton()
}
