package search;

import androidx.collection.internal.ContainerHelpersKt;

/** Stand-in for androidx.collection's ContainerHelpers.binarySearch under a renamed class: hands on to the real one. */
public final class ArraySearch {
    private ArraySearch() {
    }

    public static int binarySearch(long[] keys, int size, long key) {
        return ContainerHelpersKt.binarySearch(keys, size, key);
    }
}
