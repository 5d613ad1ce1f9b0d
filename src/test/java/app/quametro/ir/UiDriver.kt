package app.quametro.ir

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import org.robolectric.Shadows.shadowOf

/**
 * Drives MainActivity's rendered views the way a user would: find views by their text, type into
 * a field by its label, tap a text (its nearest clickable view), and run the main looper until
 * something shows. Overlays (dialogs, sheets, menus) are searched first, as they lie on top.
 */
object UiDriver {
    /** Every view under root, depth first, the top layer (the last child of root) first. */
    fun views(root: View): List<View> {
        val out = ArrayList<View>()
        fun walk(view: View) {
            out.add(view)
            if (view is ViewGroup) {
                for (index in 0 until view.childCount) walk(view.getChildAt(index))
            }
        }
        if (root is ViewGroup) {
            for (index in root.childCount - 1 downTo 0) walk(root.getChildAt(index))
        } else {
            walk(root)
        }
        return out
    }

    /** The texts on screen in order (text views, field values with their labels, switches). */
    fun texts(root: View): List<String> = views(root).mapNotNull { view ->
        when (view) {
            is EditText -> "[${view.hint ?: ""}: ${view.text}]"
            is CompoundButton -> "(${if (view.isChecked) "x" else " "}) ${view.text}"
            is TextView -> view.text?.toString()?.takeIf { it.isNotEmpty() }
            else -> null
        }
    }

    /** Drags the index-th slider on screen (in search order; -1 the last) to value, in the slider's own units. */
    fun slide(root: View, index: Int, value: Float) {
        val sliders = views(root).filterIsInstance<NodeRenderer.Slider>()
        val slider = sliders.getOrNull(if (index < 0) sliders.size + index else index) ?: error("no slider #$index in ${texts(root)}")
        check(slider.isEnabled) { "slider #$index is disabled" }
        slider.slide(value)
    }

    /** Flips the switch (or checkbox) beside the text label, in the same row. */
    fun toggle(root: View, label: String) {
        val button = findText(root, label).firstNotNullOfOrNull { text ->
            (text.parent as? ViewGroup)?.let { row -> (0 until row.childCount).map(row::getChildAt).filterIsInstance<CompoundButton>().firstOrNull() }
        } ?: error("no switch beside \"$label\" in ${texts(root)}")
        check(button.isEnabled) { "the switch beside \"$label\" is disabled" }
        button.performClick()
    }

    /** The text views (not fields) showing exactly text. */
    fun findText(root: View, text: String): List<TextView> =
        views(root).filterIsInstance<TextView>().filter { it !is EditText && it.text?.toString() == text }

    fun hasText(root: View, text: String): Boolean = findText(root, text).isNotEmpty()

    /** The field whose label (the EditText's hint) is label. */
    fun field(root: View, label: String): EditText =
        views(root).filterIsInstance<EditText>().firstOrNull { it.hint?.toString() == label }
            ?: error("no field labelled \"$label\" in ${texts(root)}")

    /** Types text into the field labelled label (its TextWatcher calls the field's callback). */
    fun type(root: View, label: String, text: String) {
        field(root, label).setText(text)
    }

    /** The nearest clickable view at or above view, up to root. */
    fun clickableOf(view: View, root: View): View? {
        var current: View? = view
        while (current != null) {
            if (current.hasOnClickListeners() || current is CompoundButton) {
                return current
            }
            if (current === root) {
                return null
            }
            current = current.parent as? View
        }
        return null
    }

    /** The switch or checkbox in the row that holds a label which is not clickable itself. */
    fun switchBeside(label: View, root: View): View? {
        var row = label.parent as? ViewGroup
        while (row != null) {
            (0 until row.childCount).map(row::getChildAt).firstOrNull { it is CompoundButton }?.let { return it }
            if (row === root) return null
            row = row.parent as? ViewGroup
        }
        return null
    }

    /**
     * Taps the clickable view around the text (occurrence: which of the clickable matches, in
     * search order; -1 the last). Fails if there is none or it is disabled.
     */
    fun tap(root: View, text: String, occurrence: Int = 0) {
        val targets = findText(root, text).mapNotNull { clickableOf(it, root) ?: switchBeside(it, root) }.distinct()
        check(targets.isNotEmpty()) { "nothing clickable shows \"$text\" in ${texts(root)}" }
        val target = if (occurrence < 0) targets[targets.size + occurrence] else targets[occurrence]
        check(target.isEnabled) { "\"$text\" is disabled" }
        target.performClick()
    }

    /** Long-presses the view around the text that takes a long press. */
    fun longPress(root: View, text: String) {
        val target = findText(root, text).mapNotNull { view ->
            generateSequence<View>(view) { (it.parent as? View)?.takeIf { _ -> it !== root } }.firstOrNull { it.isLongClickable }
        }.firstOrNull() ?: error("nothing long-pressable shows \"$text\" in ${texts(root)}")
        target.performLongClick()
    }

    /** Pulls the (first) pull-to-refresh box down. */
    fun pull(root: View) {
        (views(root).firstOrNull { it is NodeRenderer.RefreshBox } as? NodeRenderer.RefreshBox ?: error("nothing to pull")).pull()
    }

    /** Runs the main looper (with short sleeps: the network is real) until condition holds. */
    fun pumpUntil(what: String, timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) {
                return
            }
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    /** Runs the main looper until nothing is left to run now. */
    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
    }
}
