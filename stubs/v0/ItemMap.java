package v0;

import androidx.collection.SimpleArrayMap;

/** Stand-in for androidx.collection.SimpleArrayMap (extended here). */
public class ItemMap extends SimpleArrayMap<Object, Object> {
    public ItemMap(int capacity) {
        super(capacity);
    }
}
