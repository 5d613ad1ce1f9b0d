package platform;

import layout.Direction;

/** Stand-in for Compose UI's LocalLayoutDirection holder under a renamed class. */
public final class PlatformLocals {
    private PlatformLocals() {
    }

    /** LocalLayoutDirection: left-to-right unless the composition provides another. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Direction> LAYOUT_DIRECTION =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Direction.Ltr);
}
