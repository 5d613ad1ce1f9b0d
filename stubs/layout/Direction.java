package layout;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under a renamed class. */
public enum Direction {
    Ltr,
    Rtl
}
