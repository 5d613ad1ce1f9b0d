// Stand-in for Compose's ProvidableCompositionLocal (staticCompositionLocalOf) under its obfuscated name.
package w1;

import kotlin.jvm.functions.Function0;

public class b2_2 extends runtime.ProvidableLocal {
    public b2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
