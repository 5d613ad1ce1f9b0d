// Stand-in for kotlin.collections' CollectionsKt (Iterables part) under its obfuscated name: c0 is collectionSizeOrDefault.
package l7;

import java.util.Collection;

public final class l_2 {
    private l_2() {
    }

    public static int c0(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
