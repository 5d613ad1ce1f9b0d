package app.remote

/** An element StateLambda kind 0 looks through: whether it is active. */
class SelectItemTask(@JvmField val active: Boolean)
