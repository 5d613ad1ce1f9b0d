package app.quametro.broadcast

/** One line of the command palette: the command's text. */
class CommandResult(@JvmField val command: String)
