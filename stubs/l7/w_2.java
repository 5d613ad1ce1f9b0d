// Stand-in for kotlin.collections' MapsKt under its obfuscated name: W is toMutableMap, X toSingletonMap.
package l7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 {
    private w_2() {
    }

    public static Map W(Map map) {
        return new LinkedHashMap(map);
    }

    public static Map X(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
