/*
 * Item source contract with two calls that take a continuation as their last argument and return
 * Object, plus two long-valued computations that take an int mode.
 */
package app.sync;

import o7.c_2;

public interface RemoteSource {
    Object fetchItem(long id, c_2 continuation);

    long estimateSize(long size, int mode);

    long computeOffset(long first, long second, int mode);

    Object refreshItem(long id, long offset, c_2 continuation);
}
