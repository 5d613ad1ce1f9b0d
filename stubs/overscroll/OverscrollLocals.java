package overscroll;

/** Stand-in for Compose foundation's LocalOverscrollConfiguration holder under a renamed class. */
public final class OverscrollLocals {
    private OverscrollLocals() {
    }

    /** LocalOverscrollConfiguration: defaults to a configuration, as in the library; null means no overscroll. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<OverscrollSettings> SETTINGS =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(OverscrollSettings::new);
}
