package util;

import collections.IntCursor;

/** Stand-in for Preconditions.checkState and kotlin.ranges until under a renamed class. */
public final class Checks {
    private Checks() {
    }

    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    /** The ints from start up to end, exclusive; its iterator is an IntCursor. */
    public static Iterable until(int start, int end) {
        return () -> new IntCursor() {
            private int next = start;

            @Override
            public boolean hasNext() {
                return next < end;
            }

            @Override
            public int nextInt() {
                if (next >= end) {
                    throw new java.util.NoSuchElementException();
                }
                return next++;
            }
        };
    }
}
