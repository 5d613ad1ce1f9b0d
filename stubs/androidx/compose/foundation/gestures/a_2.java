/*
 * The element holds the state, axis and options as given and does no work of its own: unlike
 * Compose, drags and flings never scroll the state here and the overscroll effect is never driven.
 */
package androidx.compose.foundation.gestures;

import interaction.InteractionTracker;
import overscroll.OverscrollHandler;
import scrolling.FlingHandler;
import scrolling.ScrollAxis;
import scrolling.ScrollableModel;
import ui.ViewModifier;

/** Stand-in for Compose foundation's obfuscated scrollable-modifier builder: records its arguments, no gesture handling. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.scrollable(state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource). */
    public static ViewModifier b(ViewModifier modifier, ScrollableModel state, ScrollAxis orientation,
                                 OverscrollHandler overscrollEffect, boolean enabled, boolean reverseDirection,
                                 FlingHandler flingBehavior, InteractionTracker interactionSource) {
        return modifier.then(new Scrollable(state, orientation, overscrollEffect, enabled, reverseDirection,
                flingBehavior, interactionSource));
    }

    /** The scrollable element: the arguments it was built with. */
    public static final class Scrollable implements ViewModifier {
        public final ScrollableModel state;
        public final ScrollAxis orientation;
        public final OverscrollHandler overscrollEffect;
        public final boolean enabled;
        public final boolean reverseDirection;
        public final FlingHandler flingBehavior;
        public final InteractionTracker interactionSource;

        Scrollable(ScrollableModel state, ScrollAxis orientation, OverscrollHandler overscrollEffect,
                   boolean enabled, boolean reverseDirection, FlingHandler flingBehavior,
                   InteractionTracker interactionSource) {
            this.state = state;
            this.orientation = orientation;
            this.overscrollEffect = overscrollEffect;
            this.enabled = enabled;
            this.reverseDirection = reverseDirection;
            this.flingBehavior = flingBehavior;
            this.interactionSource = interactionSource;
        }
    }
}
