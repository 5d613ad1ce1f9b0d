package app.quametro.core

/** A job that RemoteTaskSuspend kind 10 runs. */
class Job {
    fun run() {}
}
