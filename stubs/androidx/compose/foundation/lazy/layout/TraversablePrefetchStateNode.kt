// Stand-in for Compose foundation's TraversablePrefetchStateNode: the node's prefetch state (field X), as given.
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.node.TraversableNode

class TraversablePrefetchStateNode(@JvmField var X: Any?) : TraversableNode
