/*
 * Handles one press: starts a threshold check in the given scope, waits for the press to end, then
 * reports the outcome through a ValueUpdateTask that shares the same PressStart state.
 */
package app.transition

import androidx.compose.runtime.MutableState
import app.geometry.Position
import app.gesture.PressScope
import app.interaction.InteractionSink
import app.interaction.PressStart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ThresholdCheckTask(
    private val scope: CoroutineScope,
    private val stateRef: MutableState<PressStart?>,
    private val action: InteractionSink?,
) {
    suspend operator fun invoke(value: PressScope, delay: Position) {
        // Launched rather than awaited, so the wait for release below begins at once.
        scope.launch { threshold(stateRef, delay, action) }
        // Wait for the press to end, then report whether it was released or cancelled.
        val released = value.awaitRelease()
        scope.launch { ValueUpdateTask(stateRef, released, action).invoke() }
    }

    private suspend fun threshold(stateRef: MutableState<PressStart?>, delay: Position, action: InteractionSink?) {}
}
