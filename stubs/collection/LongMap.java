package collection;

import java.util.Arrays;

import search.ArraySearch;

/**
 * Stand-in for androidx.collection.LongSparseArray under a renamed class (the real one's keys, values
 * and size fields are synthetic, so Java can't read them): keys kept sorted, removed slots marked
 * MapMarkers.DELETED.
 */
public class LongMap {
    public long[] keys;
    public Object[] values;
    public int size;

    /** The default-capacity constructor (its argument is the unused default marker). */
    public LongMap(Object marker) {
        this(10);
    }

    public LongMap(int capacity) {
        this.keys = new long[capacity];
        this.values = new Object[capacity];
    }

    public void put(long key, Object value) {
        int index = ArraySearch.binarySearch(keys, size, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (size == keys.length) {
            int capacity = Math.max(4, size * 2);
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }

    public void remove(long key) {
        int index = ArraySearch.binarySearch(keys, size, key);
        if (index >= 0) {
            values[index] = MapMarkers.DELETED;
        }
    }
}
