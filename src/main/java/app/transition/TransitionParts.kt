package app.transition

import app.geometry.Position
import app.gesture.Orientation
import app.input.ImeSettings
import app.input.TextInputService
import java.text.BreakIterator

/** A scroller's saved position: its axis and offset. */
class ScrollerPosition(val orientation: Orientation, val offset: Float)

/** A text field's link to the text input service while it is focused. */
class TextInputController(var focused: Boolean) {
    var session: TextInputService? = null

    fun isFocused(): Boolean = focused
}

/** Gets told of a drag's start, moves, end and cancel. */
interface DragObserver {
    fun onStart(position: Position)
    fun onDrag(delta: Float)
    fun onStop()
    fun onCancel()
}

/** The character boundary before offset, or -1 when there is none. */
fun precedingBreak(text: String, offset: Int): Int {
    val chars = BreakIterator.getCharacterInstance()
    chars.setText(text)
    return chars.preceding(offset)
}

/** The character boundary after offset, or -1 when there is none. */
fun followingBreak(text: String, offset: Int): Int {
    val chars = BreakIterator.getCharacterInstance()
    chars.setText(text)
    return chars.following(offset)
}

/** Starts a text input session for the focused field on the service. */
fun startInputSession(
    service: TextInputService,
    controller: TextInputController,
    value: Any?,
    settings: ImeSettings,
    onValueChange: (Any?) -> Unit,
) {
    controller.session = service
}

/** Ends the field's text input session. */
fun endInputSession(controller: TextInputController) {
    controller.session = null
}
