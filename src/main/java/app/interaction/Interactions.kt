package app.interaction

/** A press that started. */
class PressStart

/** The press ended by a release. */
class ValueUpdateMarker(val press: PressStart)

/** The press ended without a release (cancelled). */
class ValueUpdateOther(val press: PressStart)

class HoverEnter

class HoverExit

class FocusGain

class FocusLoss

/** Where interactions are reported. */
interface InteractionSink {
    suspend fun emit(interaction: Any)
}
