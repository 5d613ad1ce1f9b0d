/*
 * Wraps SystemClock.elapsedRealtime as a callable with no arguments. a() reads the clock again on
 * every call and boxes the result, which is the milliseconds since boot, including time spent in
 * sleep.
 */
package app.playlist;

import android.os.SystemClock;

import x7.a_2;

import y7.g_2;

public final class ElapsedRealtimeClock extends g_2 implements a_2 {
    /**
     * Shared instance. The arguments name the static method it refers to and its JVM signature.
     */
    public static final ElapsedRealtimeClock ELAPSED_REALTIME = new ElapsedRealtimeClock(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    public ElapsedRealtimeClock(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return SystemClock.elapsedRealtime();
    }
}
