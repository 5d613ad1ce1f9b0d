package app.edit

import java.text.BreakIterator

/** A text field's editing state: its text, selection, offset mapping and, once laid out, its layout. */
class EditorState(
    val content: Content,
    val selection: Selection,
    val offsetMapping: OffsetMapping,
    val layout: Layout?,
) {
    class Content(val text: String)

    class Selection(val start: Int, val end: Int) {
        val max: Int get() = maxOf(start, end)
    }

    /** Maps offsets between the original text and the shown (transformed) text. */
    interface OffsetMapping {
        fun toOriginal(offset: Int): Int
        fun toTransformed(offset: Int): Int
    }

    interface Layout {
        fun lineForOffset(offset: Int): Int
        fun lineStart(line: Int): Int
    }

    /** The word boundary before the selection end, or null at the start of the text. */
    fun previousWordOffset(): Int? {
        val words = BreakIterator.getWordInstance()
        words.setText(content.text)
        val offset = words.preceding(selection.end)
        return if (offset == BreakIterator.DONE) null else offset
    }

    /** The word boundary after the selection end, or null at the end of the text. */
    fun nextWordOffset(): Int? {
        val words = BreakIterator.getWordInstance()
        words.setText(content.text)
        val offset = words.following(selection.end)
        return if (offset == BreakIterator.DONE) null else offset
    }

    /** The end of the line holding the selection end. */
    fun lineEndOffset(): Int? {
        val next = content.text.indexOf('\n', selection.end)
        return if (next < 0) content.text.length else next
    }
}
