package app.handler

import android.os.Handler

/** Runs work on [handler]: the scheduler HandlerFactory builds for the main looper. */
class HandlerScheduler(@JvmField val handler: Handler)
