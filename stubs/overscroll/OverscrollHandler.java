package overscroll;

import ui.ViewModifier;

/** Stand-in for Compose foundation's OverscrollEffect under a renamed class. */
public interface OverscrollHandler {
    ViewModifier effectModifier();
}
