package app.gesture

import app.geometry.Position
import app.pointer.GestureScope
import app.transition.DragObserver

/** A scroll or drag axis. */
enum class Orientation { Vertical, Horizontal }

/** A press in progress: awaitRelease answers true when it was released, false when cancelled. */
interface PressScope {
    suspend fun awaitRelease(): Boolean
}

/** Waits for presses in this gesture scope and reports them to the observer. */
suspend fun GestureScope.detectPresses(observer: DragObserver) {
}

/** Waits for drags in this gesture scope and reports their start, end, cancel and moves. */
suspend fun GestureScope.detectDrags(
    onDragStart: (Position) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
    onDrag: (Any?, Float) -> Unit,
) {
}
