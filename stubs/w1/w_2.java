// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf) under its obfuscated name.
package w1;

import kotlin.jvm.functions.Function0;

public final class w_2 extends runtime.DynamicProvidableLocal {
    public w_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
