package overscroll;

import ui.ViewModifier;

/** Stand-in for Compose foundation's clip-to-scroll-axis modifiers under a renamed class. */
public enum ScrollClip implements ViewModifier {
    HORIZONTAL,
    VERTICAL
}
