/*
 * Runs one of two follow-ups chosen by constructor: reporting how a press ended, or animating
 * progress to 1 or 0 and then calling onFinished.
 */
package app.transition

import androidx.compose.runtime.MutableState
import app.animation.ProgressAnimation
import app.animation.TransitionSpec
import app.interaction.InteractionSink
import app.interaction.PressStart
import app.interaction.ValueUpdateMarker
import app.interaction.ValueUpdateOther

/**
 * Fields the chosen constructor does not set stay null; invoke's non-null assertions rely on that
 * pairing with caseIndex.
 */
class ValueUpdateTask private constructor(
    private val caseIndex: Int,
    private val flag: Boolean,
    private val stateHolder: MutableState<PressStart?>?,
    private val callback: InteractionSink?,
    private val animation: ProgressAnimation?,
    private val spec: TransitionSpec?,
    private val onFinished: (() -> Unit)?,
) {
    constructor(
        stateHolder: MutableState<PressStart?>,
        flag: Boolean,
        callback: InteractionSink?,
    ) : this(0, flag, stateHolder, callback, null, null, null)

    constructor(
        animation: ProgressAnimation,
        flag: Boolean,
        spec: TransitionSpec,
        onFinished: () -> Unit,
    ) : this(1, flag, null, null, animation, spec, onFinished)

    suspend operator fun invoke() {
        if (caseIndex == 0) {
            val holder = stateHolder!!
            val raw = holder.value
            // Only a held PressStart is reported: flag true emits ValueUpdateMarker, false emits
            // ValueUpdateOther, and clearing the holder makes a repeat call emit nothing.
            if (raw != null) {
                val result = if (flag) {
                    ValueUpdateMarker(raw)
                } else {
                    ValueUpdateOther(raw)
                }
                callback?.emit(result)
                holder.value = null
            }
        } else {
            animation!!.animateTo(if (flag) 1.0f else 0.0f, spec!!)
            // Runs only after animateTo returns, not if it throws.
            onFinished!!()
        }
    }
}
