package app.quametro.core

/** Runs an Action (RemoteTaskSuspend kind 14). */
object Util {
    fun run(action: Action, argument: Any?) {}
}
