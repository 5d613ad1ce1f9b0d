package app.pointer

/** The scope pointer gestures are detected in. */
interface GestureScope
