package app.quametro.core

/** The hub whose all() RemoteTaskSuspend kind 12 runs. */
class Hub {
    fun all() {}
}
