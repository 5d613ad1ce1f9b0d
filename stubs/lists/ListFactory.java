package lists;

import java.util.List;

/** Stand-in for kotlin.collections listOf/asList under a renamed class. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List asList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
