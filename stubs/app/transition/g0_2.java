// Stand-in for Compose foundation.text Handle (moved under an app name): the selection handle being dragged.
package app.transition;

public enum g0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
