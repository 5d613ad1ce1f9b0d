package app.quametro.core

/** The ticker a Session ticks once per frame. */
class TickerImpl {
    fun tick() {}
}
