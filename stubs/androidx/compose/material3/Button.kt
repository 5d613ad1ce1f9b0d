// Stand-in for Compose material3's TextButton: records a button node with its click handler and calls its content inside it.
package androidx.compose.material3

import androidx.compose.ui.layout.RecordNode
import androidx.compose.ui.layout.record
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

@Composable
fun TextButton(onClick: () -> Unit, content: @Composable RowScope.() -> Unit) {
    RecordNode(record("button") { this.onClick = onClick }) { ButtonRowScope.content() }
}

private object ButtonRowScope : RowScope
