package app.sync;

import q7.c_2;

/**
 * Receives fling velocities around a nested scroll: toggle before the child flings (with the
 * velocity available), fetchPage after it (with the velocity consumed and the velocity left).
 * Each answers the velocity it consumed.
 */
public interface PageFetcher {
    Object fetchPage(long consumed, long available, c_2 continuation);

    Object toggle(long available, c_2 continuation);
}
