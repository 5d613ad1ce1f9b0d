package app.remote

/** A task that RemoteTaskSuspend kind 0 runs: its block, given the holder itself. */
class TaskHolder(val block: suspend (TaskHolder) -> Unit)
