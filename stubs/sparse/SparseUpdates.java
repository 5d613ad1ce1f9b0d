package sparse;

import android.util.LongSparseArray;

/** Stand-in for a Compose platform static under a renamed class (applies sparse-array updates; a device: none). */
public final class SparseUpdates {
    private SparseUpdates() {
    }

    public static void apply(SparseOwner owner, LongSparseArray updates) {
    }
}
