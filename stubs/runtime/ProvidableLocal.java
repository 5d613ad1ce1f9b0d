// Stand-in for Compose's ProvidableCompositionLocal (staticCompositionLocalOf) under a renamed class.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    protected ProvidableLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(real.provides(value));
    }
}
