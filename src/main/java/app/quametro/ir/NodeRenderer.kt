package app.quametro.ir

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.Switch
import android.widget.TextView
import h3.e0_2 as Node
import java.util.IdentityHashMap

/**
 * Turns the composer's recorded node tree into plain Android views inside [host], after each
 * composition: boxes are FrameLayouts, columns and rows vertical and horizontal LinearLayouts,
 * lists ScrollViews, texts TextViews, fields EditTexts (a TextWatcher calls the field's change
 * callback), switches and checkboxes CompoundButtons, icons and images a plain solid placeholder
 * with the content description as its text, pull-to-refresh boxes a [RefreshBox], sliders a
 * [Slider] (its value as text); a clickable node's background colour becomes its view's. Clicks (a
 * node's own handler or a clickable modifier) become click listeners. Dialogs, sheets and menus are
 * shown over the content. No drawing or animation of its own; of the measuring, only spacers and
 * dividers keep to their minimum ([Gap]). A node keeps its view from one render to the next, so a
 * field keeps its EditText while its value changes.
 */
class NodeRenderer(private val context: Context, private val host: FrameLayout) {
    private var views = IdentityHashMap<Node, View>()
    private var fresh = IdentityHashMap<Node, View>()
    private val overlays = ArrayList<Node>()
    private val content = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }

    /** Renders the tree under root (its children are the top-level nodes). */
    fun render(root: Node) {
        fresh = IdentityHashMap()
        overlays.clear()
        setChildren(content, root.children.mapNotNull { build(it) })
        val layers = ArrayList<View>()
        layers.add(content)
        // Overlays found while building may hold more overlays (a menu in a sheet).
        var index = 0
        while (index < overlays.size) {
            layers.add(overlay(overlays[index]))
            index++
        }
        setChildren(host, layers)
        views = fresh
    }

    private fun build(node: Node): View? {
        when (node.kind) {
            "dialog", "sheet", "menu" -> {
                overlays.add(node)
                return null
            }
            "label" -> return null
        }
        val view = viewFor(node)
        fresh[node] = view
        update(node, view)
        return view
    }

    /** An overlay: the node's content in a vertical layout with a plain background. */
    private fun overlay(node: Node): View {
        val view = reuse(node) { LinearLayout(context).apply { orientation = LinearLayout.VERTICAL } } as LinearLayout
        fresh[node] = view
        view.setBackgroundColor(Color.WHITE)
        view.tag = "overlay:" + node.kind
        setChildren(view, node.children.mapNotNull { build(it) })
        return view
    }

    private inline fun <reified T : View> reuse(node: Node, make: () -> T): View {
        val old = views[node]
        return if (old is T && old.javaClass == T::class.java) old else make()
    }

    private fun viewFor(node: Node): View = when (node.kind) {
        "text", "snackbarHost" -> reuse(node) { TextView(context) }
        "field" -> reuse(node) { FieldView(context) }
        "switch" -> reuse(node) { Switch(context) }
        "checkbox" -> reuse(node) { CheckBox(context) }
        "icon", "image", "progress" -> reuse(node) { Placeholder(context) }
        "slider" -> reuse(node) { Slider(context) }
        "spacer" -> reuse(node) { Gap(context, false) }
        "divider" -> reuse(node) { Gap(context, true) }
        "view" -> (node.value as? View) ?: reuse(node) { View(context) }
        "list" -> reuse(node) { ListView(context) }
        "box" -> reuse(node) { FrameLayout(context) }
        "refresh" -> reuse(node) { RefreshBox(context) }
        "row", "segment", "chip", "flow" -> reuse(node) { Row(context) }
        else -> if (scrolls(node.modifier)) reuse(node) { ListView(context) } else reuse(node) { Column(context) }
    }

    private fun update(node: Node, view: View) {
        val click = clickOf(node)
        when (view) {
            is FieldView -> {
                view.node = node
                view.edit.hint = textOf(node.children.filter { it.kind == "label" })
                view.edit.isEnabled = node.enabled
                view.show(node.value as? String ?: "")
                setChildren(view.extras, node.children.filter { it.kind != "label" }.mapNotNull { build(it) })
            }
            is CompoundButton -> {
                view.setOnCheckedChangeListener(null)
                view.isChecked = node.selected
                view.isEnabled = node.enabled
                view.text = node.text ?: node.contentDescription ?: ""
                view.setOnCheckedChangeListener { button, checked ->
                    val change = node.onValueChange
                    if (change != null && node.enabled) change.invoke(checked) else button.isChecked = node.selected
                }
            }
            is Slider -> {
                view.node = node
                view.isEnabled = node.enabled
                view.text = "slider: ${node.value}"
            }
            is Placeholder -> {
                view.text = node.contentDescription ?: ""
                view.contentDescription = node.contentDescription
            }
            is TextView -> view.text = node.text ?: ""
            is ListView -> setChildren(view.items, node.children.mapNotNull { build(it) })
            is ViewGroup -> if (node.kind != "view") setChildren(view, node.children.mapNotNull { build(it) })
        }
        if (view is RefreshBox) view.onRefresh = node.onRefresh
        val ours = node.kind != "view" && view !is FieldView && view !is CompoundButton
        if (ours && (view is LinearLayout || view is FrameLayout || view is TextView)) {
            if (click != null || node.onLongClick != null) {
                val enabled = node.enabled && click?.enabled != false
                view.isEnabled = enabled
                view.setOnClickListener { if (enabled) clickOf(node)?.onClick?.invoke() }
                val long = node.onLongClick ?: click?.onLongClick
                if (long != null) {
                    view.setOnLongClickListener { if (enabled) long.invoke(); true }
                } else {
                    view.setOnLongClickListener(null)
                    view.isLongClickable = false
                }
            } else if (view.hasOnClickListeners()) {
                view.isEnabled = true
                view.setOnClickListener(null)
                view.isClickable = false
                view.setOnLongClickListener(null)
                view.isLongClickable = false
            }
        }
        if (node.kind != "view") {
            view.isSelected = node.selected
        }
        // A clickable tile's colour is how it shows its state (a selected toggle is tinted).
        if (ours && click != null && view !is Placeholder) {
            val color = backgroundIn(node.modifier, HashSet())
            if (color != null) view.setBackgroundColor((color ushr 32).toInt()) else view.background = null
        }
    }

    /** The packed colour of the outermost background in a modifier chain. */
    private fun backgroundIn(modifier: Any?, seen: MutableSet<Any>): Long? {
        if (modifier == null || !seen.add(modifier)) {
            return null
        }
        if (modifier is androidx.compose.foundation.a_2.Background && modifier.brush == null) {
            return modifier.color
        }
        return linksOf(modifier).firstNotNullOfOrNull { backgroundIn(it, seen) }
    }

    /** The click of a node: its own handler, else the first clickable in its modifier chain. */
    private class Click(val onClick: Function0<*>?, val onLongClick: Function0<*>?, val enabled: Boolean)

    private fun clickOf(node: Node): Click? {
        if (node.onClick != null) {
            return Click(node.onClick, node.onLongClick, node.enabled)
        }
        return clickIn(node.modifier, HashSet())
    }

    private fun clickIn(modifier: Any?, seen: MutableSet<Any>): Click? {
        if (modifier == null || !seen.add(modifier)) {
            return null
        }
        when (modifier) {
            is androidx.compose.foundation.a_2.Clickable -> return Click(modifier.onClick, null, modifier.enabled)
            is androidx.compose.foundation.ClickableElement -> return Click(modifier.onClick, null, modifier.enabled)
            is androidx.compose.foundation.CombinedClickableElement ->
                return Click(modifier.onClick, modifier.onLongClick, true)
        }
        for (link in linksOf(modifier)) {
            clickIn(link, seen)?.let { return it }
        }
        return null
    }

    private fun scrolls(modifier: Any?, seen: MutableSet<Any> = HashSet()): Boolean {
        if (modifier == null || !seen.add(modifier)) {
            return false
        }
        if (modifier is u.i0_2.VerticalScroll) {
            return true
        }
        return linksOf(modifier).any { scrolls(it, seen) }
    }

    /** The modifiers a modifier chains onto (its fields that are modifiers of any face). */
    private fun linksOf(modifier: Any): List<Any> {
        val links = ArrayList<Any>()
        var type: Class<*>? = modifier.javaClass
        while (type != null && type != Any::class.java) {
            for (field in type.declaredFields) {
                if (java.lang.reflect.Modifier.isStatic(field.modifiers)) {
                    continue
                }
                val fieldType = field.type
                if (!fieldType.isPrimitive && fieldType != String::class.java) {
                    field.isAccessible = true
                    val value = field.get(modifier)
                    if (value is androidx.compose.ui.Modifier || value is ui.ViewModifier) {
                        links.add(value)
                    }
                }
            }
            type = type.superclass
        }
        return links
    }

    private fun setChildren(group: ViewGroup, children: List<View>) {
        var same = group.childCount == children.size
        if (same) {
            for (index in children.indices) {
                if (group.getChildAt(index) !== children[index]) {
                    same = false
                    break
                }
            }
        }
        if (same) {
            return
        }
        group.removeAllViews()
        for (child in children) {
            (child.parent as? ViewGroup)?.removeView(child)
            group.addView(child)
        }
    }

    /** A pull-to-refresh box: a FrameLayout whose pull (a swipe down) calls the box's action. */
    class RefreshBox(context: Context) : FrameLayout(context) {
        var onRefresh: Function0<*>? = null

        fun pull() {
            onRefresh?.invoke()
        }
    }

    /**
     * A spacer or divider: a plain View would measure to all the room its parent offers, so it
     * takes its minimum only (a spacer a small gap; a divider a thin line across a column).
     */
    private class Gap(context: Context, private val line: Boolean) : View(context) {
        init {
            minimumHeight = if (line) 1 else 8
            minimumWidth = if (line) 0 else 8
            if (line) setBackgroundColor(Color.LTGRAY)
        }

        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            val across = line && (parent as? LinearLayout)?.orientation == LinearLayout.VERTICAL &&
                MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED
            setMeasuredDimension(if (across) MeasureSpec.getSize(widthMeasureSpec) else suggestedMinimumWidth, suggestedMinimumHeight)
        }
    }

    /** A column: a vertical LinearLayout. */
    private class Column(context: Context) : LinearLayout(context) {
        init {
            orientation = VERTICAL
        }
    }

    /** A row: a horizontal LinearLayout. */
    private class Row(context: Context) : LinearLayout(context) {
        init {
            orientation = HORIZONTAL
        }
    }

    /** A list: a ScrollView around a vertical LinearLayout of its items. */
    private class ListView(context: Context) : ScrollView(context) {
        val items = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }

        init {
            addView(items)
        }
    }

    /** An icon or image: a plain solid block, its content description as its text. */
    class Placeholder(context: Context) : TextView(context) {
        init {
            setBackgroundColor(Color.LTGRAY)
            minWidth = 24
            minHeight = 24
        }
    }

    /** A slider: its value as text; [slide] moves it as a drag does. */
    class Slider(context: Context) : TextView(context) {
        var node: Node? = null

        /** The value changes to value, then the drag ends. */
        fun slide(value: Float) {
            val slider = node ?: return
            slider.onValueChange?.invoke(value)
            slider.onValueChangeFinished?.invoke()
        }
    }

    /** A text field: its EditText (the label as hint) and, beside it, the field's other content (icons). */
    class FieldView(context: Context) : LinearLayout(context) {
        var node: Node? = null
        private var showing = false
        val edit = EditText(context)
        val extras = LinearLayout(context).apply { orientation = HORIZONTAL }

        init {
            orientation = HORIZONTAL
            addView(edit, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            addView(extras)
            edit.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    val field = node ?: return
                    if (!showing && field.enabled) {
                        field.onValueChange?.invoke(s.toString())
                    }
                }
            })
        }

        /** Shows the field's value without calling back. */
        fun show(value: String) {
            if (edit.text.toString() != value) {
                showing = true
                edit.setText(value)
                edit.setSelection(value.length)
                showing = false
            }
        }
    }

    companion object {
        /** All the text of a node's subtree (texts and content descriptions), joined by spaces. */
        fun textOf(nodes: List<Node>): String {
            val parts = ArrayList<String>()
            fun walk(node: Node) {
                node.text?.let { parts.add(it) }
                for (child in node.children) walk(child)
            }
            nodes.forEach { walk(it) }
            return parts.joinToString(" ")
        }
    }
}
