// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: K is the empty map.
package l7;

import java.util.Map;

public final class s_2 {
    public static final Map K = kotlin.collections.MapsKt.emptyMap();

    private s_2() {
    }
}
