package app.animation

/** How a transition runs. */
class TransitionSpec

/** A progress value between 0 and 1 that animates to a target. */
class ProgressAnimation(var value: Float) {
    suspend fun animateTo(target: Float, spec: TransitionSpec) {
        value = target
    }
}
