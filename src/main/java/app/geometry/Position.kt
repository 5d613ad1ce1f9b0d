package app.geometry

/** A point on the screen, in pixels. */
class Position(val x: Float, val y: Float)
