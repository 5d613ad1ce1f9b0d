// Stand-in for Compose material3's DropdownMenu and DropdownMenuItem: keep their inputs and call their content.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

/** A menu; its items are composed only while [expanded]. */
@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    if (expanded) {
        MenuColumnScope.content()
    }
}

/** One menu entry: its text, then its trailing icon when given. */
@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    trailingIcon: @Composable (() -> Unit)?,
) {
    text()
    trailingIcon?.invoke()
}

private object MenuColumnScope : ColumnScope
