// Stand-in for kotlin.collections' SetsKt under its obfuscated name: Q is minus(element), R plus(element).
package l7;

import java.util.LinkedHashSet;
import java.util.Set;

public final class x_2 {
    private x_2() {
    }

    public static LinkedHashSet Q(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    public static LinkedHashSet R(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
