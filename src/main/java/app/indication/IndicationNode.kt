package app.indication

/** A node that shows whether its element is pressed, hovered or focused. */
class IndicationNode {
    var pressed = false
    var hovered = false
    var focused = false
}
