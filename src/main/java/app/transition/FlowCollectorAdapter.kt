/*
 * Collects flow values in one of three ways chosen by caseIndex, and each case casts the same four
 * constructor fields to different types. Case 0 starts or ends a text input session as a Boolean
 * arrives. Case 1 runs a transform for only the latest value, one child job at a time. Other cases
 * count interactions and update an IndicationNode's pressed, hovered and focused flags.
 */
package app.transition

import app.edit.TextFieldModel
import app.flow.LatestTransform
import app.flow.ScopedFlowCancellation
import app.indication.IndicationNode
import app.input.ImeSettings
import app.input.TextInputService
import app.interaction.FocusGain
import app.interaction.FocusLoss
import app.interaction.HoverEnter
import app.interaction.HoverExit
import app.interaction.PressStart
import app.interaction.ValueUpdateMarker
import app.interaction.ValueUpdateOther
import app.node.invalidateDraw
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class FlowCollectorAdapter(
    private val holder: Any?,
    private val scopeRef: Any?,
    private val sink: Any?,
    private val target: Any?,
    private val caseIndex: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val model = sink as TextFieldModel
                val controller = holder as TextInputController
                // A session starts only for true while the controller reports focus; false, or
                // true without focus, ends it.
                if (value as Boolean && controller.isFocused()) {
                    startInputSession(
                        scopeRef as TextInputService,
                        controller,
                        model.currentValue(),
                        target as ImeSettings,
                        model.onValueChange,
                    )
                } else {
                    endInputSession(controller)
                }
            }
            1 -> {
                // Cancels the previous child before starting one for the latest value.
                val jobRef = holder as Ref.ObjectRef<Job?>
                val previous = jobRef.element
                if (previous != null) {
                    previous.cancel(ScopedFlowCancellation("Child of the scoped flow was cancelled"))
                    // Joining waits for the cancelled child to finish, so the old emitTo has
                    // stopped before the new child is launched.
                    previous.join()
                }
                jobRef.element = (scopeRef as CoroutineScope).launch {
                    (sink as LatestTransform).emitTo(target as FlowCollector<Any?>, value)
                }
            }
            else -> {
                val focusCount = sink as Ref.IntRef
                val hoverCount = scopeRef as Ref.IntRef
                val pressCount = holder as Ref.IntRef
                // Each kind of interaction moves one counter; ValueUpdateMarker and
                // ValueUpdateOther both undo a PressStart, and unrelated values change nothing.
                when (value) {
                    is PressStart -> pressCount.element++
                    is ValueUpdateMarker -> pressCount.element--
                    is ValueUpdateOther -> pressCount.element--
                    is HoverEnter -> hoverCount.element++
                    is HoverExit -> hoverCount.element--
                    is FocusGain -> focusCount.element++
                    is FocusLoss -> focusCount.element--
                }
                // A flag stays on while its counter is above zero: PressStart then HoverEnter
                // gives press 1 and hover 1, and a following ValueUpdateMarker drops press to 0
                // and turns pressed off.
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = target as IndicationNode
                var changed = false
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    changed = true
                }
                if (node.hovered != hovered) {
                    node.hovered = hovered
                    changed = true
                }
                if (node.focused != focused) {
                    node.focused = focused
                    changed = true
                }
                // Draw is invalidated once per value, and only when at least one flag changed.
                if (changed) {
                    invalidateDraw(node)
                }
            }
        }
    }
}
