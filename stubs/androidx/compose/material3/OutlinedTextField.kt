// Stand-in for Compose material3's OutlinedTextField: keeps its value and change callback and calls its label.
package androidx.compose.material3

import androidx.compose.runtime.Composable

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: @Composable (() -> Unit)? = null,
) {
    label?.invoke()
}
