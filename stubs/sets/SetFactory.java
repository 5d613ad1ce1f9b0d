package sets;

import java.util.Set;

/** Stand-in for kotlin.collections setOf under a renamed class. */
public final class SetFactory {
    private SetFactory() {
    }

    public static Set setOf(Object[] items) {
        return kotlin.collections.SetsKt.setOf(items);
    }
}
