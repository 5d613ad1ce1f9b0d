package app.node

import app.indication.IndicationNode

/** Asks for the node to be drawn again. */
fun invalidateDraw(node: IndicationNode) {
}
