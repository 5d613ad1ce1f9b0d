/*
 * Runs one of three pointer-gesture routines on a GestureScope, chosen by caseIndex, each
 * reporting to the same DragObserver.
 */
package app.transition

import app.gesture.detectDrags
import app.gesture.detectPresses
import app.pointer.GestureScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ScopedCollectTask(
    private val source: GestureScope,
    private val stateHolder: DragObserver,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> coroutineScope { scopedCollect(source, stateHolder) }
            // Case 1 hands the observer to press detection; other cases forward drag start, stop,
            // cancel and delta to it, ignoring the drag callback's first argument.
            1 -> source.detectPresses(stateHolder)
            else -> source.detectDrags(
                { stateHolder.onStart(it) },
                { stateHolder.onStop() },
                { stateHolder.onCancel() },
                { _, delta -> stateHolder.onDrag(delta) },
            )
        }
    }

    private suspend fun scopedCollect(source: GestureScope, stateHolder: DragObserver) {}
}
