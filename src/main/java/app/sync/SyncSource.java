package app.sync;

import q7.c_2;

/**
 * Hands fling velocities of a nested scroll on to the parents: fetchItem before the fling (with
 * the velocity available), refreshItem after it (with the velocity consumed and the velocity
 * left). Each answers the velocity the parents consumed.
 */
public interface SyncSource {
    Object refreshItem(long consumed, long available, c_2 continuation);

    Object fetchItem(long available, c_2 continuation);
}
