// Stand-in for Compose foundation's Spacer: records a spacer node with its modifier; no measuring.
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.RecordNode
import androidx.compose.ui.layout.record
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Spacer(modifier: Modifier) {
    RecordNode(record("spacer", modifier))
}
