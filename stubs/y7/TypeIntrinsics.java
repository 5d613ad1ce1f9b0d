// Stand-in for kotlin.jvm.internal.TypeIntrinsics under a renamed class.
package y7;

import java.util.Map;

public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    public static Map asMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
