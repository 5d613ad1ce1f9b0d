// Stand-in for Compose material3's IconButton: records a button node with its click handler and calls its content inside it.
package androidx.compose.material3

import androidx.compose.ui.layout.RecordNode
import androidx.compose.ui.layout.record
import androidx.compose.runtime.Composable

@Composable
fun IconButton(onClick: () -> Unit, content: @Composable () -> Unit) {
    RecordNode(record("button") { this.onClick = onClick }) { content() }
}
