// Stand-in for Compose material3's IconButton: keeps its click handler and calls its content.
package androidx.compose.material3

import androidx.compose.runtime.Composable

@Composable
fun IconButton(onClick: () -> Unit, content: @Composable () -> Unit) {
    content()
}
