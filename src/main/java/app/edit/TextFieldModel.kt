package app.edit

/** A text field's value and the callback that takes its changes. */
class TextFieldModel(var value: Any?, val onValueChange: (Any?) -> Unit) {
    fun currentValue(): Any? = value
}
