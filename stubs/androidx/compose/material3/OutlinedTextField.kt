// Stand-in for Compose material3's OutlinedTextField: records a field node (value, change callback) with its label inside.
package androidx.compose.material3

import androidx.compose.ui.layout.RecordNode
import androidx.compose.ui.layout.record
import androidx.compose.runtime.Composable

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: @Composable (() -> Unit)? = null,
) {
    RecordNode(record("field") {
        this.value = value
        this.onValueChange = onValueChange
    }) {
        if (label != null) {
            RecordNode(record("label")) { label() }
        }
    }
}
