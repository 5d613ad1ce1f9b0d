/*
 * Selects one behavior by a fixed case number behind a single function type, so each companion
 * entry can be passed as a plain one-argument function. Cases 4 to 9 cast the argument to
 * EditorState and return a DeleteRange or null, cases 0 to 3 return Unit, and other numbers
 * rebuild a ScrollerPosition.
 */
package app.transition

import app.edit.EditorState
import app.gesture.Orientation
import app.input.DeleteRange

/**
 * The constructor is private, so instances come from the companion entries.
 */
class CaseLambda private constructor(private val caseIndex: Int) : Function1<Any?, Any?> {
    companion object {
        val ENTRY_0 = CaseLambda(0)
        val ENTRY_1 = CaseLambda(1)
        val ENTRY_2 = CaseLambda(2)
        val ENTRY_3 = CaseLambda(3)
        val ENTRY_4 = CaseLambda(4)
        val ENTRY_5 = CaseLambda(5)
        val ENTRY_6 = CaseLambda(6)
        val ENTRY_7 = CaseLambda(7)
        val ENTRY_8 = CaseLambda(8)
        val ENTRY_9 = CaseLambda(9)
        val ENTRY_10 = CaseLambda(10)
    }

    override fun invoke(p: Any?): Any? {
        return when (caseIndex) {
            0 -> Unit
            1 -> Unit
            2 -> Unit
            3 -> Unit
            4 -> {
                val state = p as EditorState
                val end = state.selection.end
                // End 10 and a precedingBreak result of 7 give DeleteRange(3, 0).
                DeleteRange(end - precedingBreak(state.content.text, end), 0)
            }
            5 -> {
                val state = p as EditorState
                val end = state.selection.end
                val next = followingBreak(state.content.text, end)
                // A -1 from followingBreak means null; end 4 and next 9 give DeleteRange(0, 5).
                if (next != -1) DeleteRange(0, next - end) else null
            }
            6 -> {
                val state = p as EditorState
                val offset = state.previousWordOffset()
                if (offset != null) DeleteRange(state.selection.end - offset, 0) else null
            }
            7 -> {
                val state = p as EditorState
                val offset = state.nextWordOffset()
                if (offset != null) DeleteRange(0, offset - state.selection.end) else null
            }
            8 -> {
                val state = p as EditorState
                val mapping = state.offsetMapping
                val layout = state.layout
                // Maps selection.max into transformed offsets to find its line, then maps that
                // line's start back to an original offset; with no layout the case returns null.
                val lineStart = if (layout != null) {
                    mapping.toOriginal(layout.lineStart(layout.lineForOffset(mapping.toTransformed(state.selection.max))))
                } else {
                    null
                }
                if (lineStart != null) DeleteRange(state.selection.end - lineStart, 0) else null
            }
            9 -> {
                val state = p as EditorState
                val offset = state.lineEndOffset()
                if (offset != null) DeleteRange(0, offset - state.selection.end) else null
            }
            else -> {
                // Restores a saved [offset, isVertical] pair.
                val list = p as List<*>
                val axis = if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
                // For example [12f, true] gives ScrollerPosition(Vertical, 12f).
                ScrollerPosition(axis, list[0] as Float)
            }
        }
    }
}
