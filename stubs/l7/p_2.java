package l7;

import java.util.Collection;

/** Stand-in for kotlin.collections' MutableCollectionsKt under its obfuscated name: e0 is addAll. */
public final class p_2 {
    private p_2() {
    }

    public static boolean e0(Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
