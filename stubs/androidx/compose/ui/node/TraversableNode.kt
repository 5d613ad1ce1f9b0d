// Stand-in for Compose UI's TraversableNode: the answer a traversal visitor gives about a node's descendants.
package androidx.compose.ui.node

interface TraversableNode {
    companion object {
        enum class TraverseDescendantsAction {
            SkipSubtreeAndContinueTraversal,
        }
    }
}
