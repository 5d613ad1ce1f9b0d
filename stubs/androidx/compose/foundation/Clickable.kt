// Stand-in for Compose foundation's Modifier.clickable/combinedClickable: records the handlers; no gesture detection.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

/** Calls [onClick] on a click while [enabled]; [onClickLabel] names the action for accessibility. */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    this then ClickableElement(enabled, onClickLabel, onClick)

/** Calls [onClick] on a click and [onLongClick] on a long click. */
@ExperimentalFoundationApi
fun Modifier.combinedClickable(onLongClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    this then CombinedClickableElement(onClick, onLongClick)

/** The clickable element. */
class ClickableElement(val enabled: Boolean, val onClickLabel: String?, val onClick: () -> Unit) : Modifier.Element

/** The combined-clickable element. */
class CombinedClickableElement(val onClick: () -> Unit, val onLongClick: (() -> Unit)?) : Modifier.Element
