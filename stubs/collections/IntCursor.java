package collections;

import java.util.Iterator;

/** Stand-in for kotlin.collections.IntIterator under a renamed class. */
public abstract class IntCursor implements Iterator {
    public abstract int nextInt();

    @Override
    public final Object next() {
        return nextInt();
    }
}
