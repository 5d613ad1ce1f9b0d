package app.settings

/** The home view model's pending retry (held in its retry state; nothing reads it yet). */
class Retry
