/*
 * Runs one of three callbacks chosen by caseId, all sharing a Ref.ObjectRef that keeps state
 * across calls. Case 0 remembers the first active item. Case 1 gathers X from each visited node.
 * The default case checks a string against the keys of a stored Bundle.
 */
package app.remote

import android.os.Bundle
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import androidx.compose.ui.node.TraversableNode
import kotlin.jvm.internal.Ref

class StateLambda(val state: Ref.ObjectRef<Any?>, val caseId: Int) : (Any?) -> Any {

    override fun invoke(element: Any?): Any {
        when(this.caseId) {
            0 ->  {
                element as SelectItemTask
                // Only the first active element is kept, and later ones are ignored. Returning
                // true lets the iteration continue.
                if (state.element == null && element.active) {
                    state.element = element
                }
                return true
            }
            1 ->  {
                val a = (element as TraversablePrefetchStateNode).X
                // The list is created on the first visit; later visits append to that same list.
                var list = state.element as MutableList<Any?>?
                if (list != null) {
                    list.add(a)
                } else {
                    list = mutableListOf(a)
                }
                state.element = list
                // Skips this node's descendants while still visiting its siblings.
                return TraversableNode.Companion.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
            else ->  {
                val s = element as String
                // Returns true when there is no bundle or the key is absent, so a null bundle
                // accepts every string.
                val bundle = state.element as Bundle?
                return bundle == null || !bundle.containsKey(s)
            }
        }
    }
}
