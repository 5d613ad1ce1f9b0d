// Stand-in for Compose material3's TextButton: keeps its click handler and calls its content.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

@Composable
fun TextButton(onClick: () -> Unit, content: @Composable RowScope.() -> Unit) {
    ButtonRowScope.content()
}

private object ButtonRowScope : RowScope
