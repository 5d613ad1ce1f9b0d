// Stand-in for Material3's LocalTypography under a readable name (current; default: the default ThemeValues).
package material;

public final class LocalThemeValues {
    public static final runtime.CompositionLocal current =
            new runtime.ProvidableLocal((kotlin.jvm.functions.Function0) () -> new ThemeValues());

    private LocalThemeValues() {
    }
}
