package collections;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under a renamed class. */
public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
