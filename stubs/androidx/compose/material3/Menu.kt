// Stand-in for Compose material3's DropdownMenu and DropdownMenuItem: record menu and menu-item nodes and call their content inside them.
package androidx.compose.material3

import androidx.compose.ui.layout.RecordNode
import androidx.compose.ui.layout.record
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

/** A menu; its items are composed only while [expanded]. */
@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    if (expanded) {
        RecordNode(record("menu") { onDismiss = onDismissRequest }) { MenuColumnScope.content() }
    }
}

/** One menu entry: its text, then its trailing icon when given. */
@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    trailingIcon: @Composable (() -> Unit)?,
) {
    RecordNode(record("menuItem") { this.onClick = onClick }) {
        text()
        trailingIcon?.invoke()
    }
}

private object MenuColumnScope : ColumnScope
