// Stand-in for Compose's PersistentCompositionLocalMap (currentCompositionLocalMap) under its obfuscated name.
package w1;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public final class c1_2 extends runtime.CompositionLocalMap {
    public c1_2(PersistentCompositionLocalMap map) {
        super(map);
    }
}
