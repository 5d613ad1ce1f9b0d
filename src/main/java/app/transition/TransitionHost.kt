package app.transition

import kotlinx.coroutines.flow.SharedFlow

/** The owner RemoteTaskSuspend kind 8 collects from: its source's flow. */
class TransitionHost(val source: Source) {
    class Source(val flow: SharedFlow<Any?>)
}
