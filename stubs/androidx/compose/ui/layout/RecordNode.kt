// Stand-in for Compose UI's Layout (the node a component emits): puts an h3.e0_2 into the recorded tree with its content inside.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Emits [node] (a fresh record of it on each composition) and runs [content] inside it. */
@Composable
internal fun RecordNode(node: h3.e0_2, content: @Composable () -> Unit = {}) {
    val composer = currentComposer
    h3.e0_2.begin(composer, node)
    content()
    h3.e0_2.end(composer)
}

/** A record of a node of [kind] with [modifier]; [setup] fills in the rest. */
internal inline fun record(kind: String, modifier: Any? = null, setup: h3.e0_2.() -> Unit = {}): h3.e0_2 =
    h3.e0_2(kind).apply {
        this.modifier = modifier
        setup()
    }
