package app.quametro.core

import kotlinx.coroutines.flow.SharedFlow

/** The owner RemoteTaskSuspend kind 13 collects from: its event source's flow. */
class Holder(val eventSource: EventSource) {
    class EventSource(val flow: SharedFlow<Any?>)
}
