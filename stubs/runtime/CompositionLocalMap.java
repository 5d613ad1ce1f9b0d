// Stand-in for Compose's CompositionLocalMap under a renamed package: the composition locals in force where it was taken, over the real map.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public class CompositionLocalMap implements androidx.compose.runtime.CompositionLocalMap {
    public final PersistentCompositionLocalMap map;

    public CompositionLocalMap(PersistentCompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public Object get(CompositionLocal key) {
        return map.getCurrentValue(key);
    }
}
