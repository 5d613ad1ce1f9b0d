package androidx.compose.ui.platform;

/** Stand-in for Compose UI's AndroidCompositionLocals_androidKt (its Android locals, as real composition locals). */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext: the Android context; no default, the composition provides it. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("CompositionLocal LocalContext not present");
            });

    /** LocalContext under its readable name: the same local as {@link #b}. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> LocalContext = b;

    /** LocalView: the Android view that hosts the composition; no default, the composition provides it. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.view.View> f =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("CompositionLocal LocalView not present");
            });

    /** LocalConfiguration: the current configuration; no default, the composition provides it. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.res.Configuration> LocalConfiguration =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
            });
}
