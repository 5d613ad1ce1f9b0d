package overscroll;

import ui.ViewModifier;

/** Stand-in for Compose foundation's no-op overscroll effect under a renamed class. */
public enum NoOverscroll implements OverscrollHandler {
    INSTANCE;

    @Override
    public ViewModifier effectModifier() {
        return ViewModifier.EMPTY;
    }
}
