package app.settings

/** The home view model's pending retry (held in its tail state; nothing reads it yet). */
class Retry
