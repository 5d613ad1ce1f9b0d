package app.quametro.core

/** The frame loop's owner for RemoteTaskSuspend's last kind: its wake-up callback and its ticker. */
class Session(val wakeups: Wakeups?, val ticker: Any?) {
    class Wakeups {
        fun b() {}
    }
}
