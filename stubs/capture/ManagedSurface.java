package capture;

import android.util.Log;

import futures.ImmediateFuture;

import java.util.concurrent.atomic.AtomicInteger;

import listenable.ListenableResult;

/** Stand-in for CameraX's DeferrableSurface under a renamed class (a device: terminated from the start). */
public class ManagedSurface {
    public static final AtomicInteger activeCount = new AtomicInteger();
    public static final AtomicInteger totalCount = new AtomicInteger();
    public final Object lock = new Object();
    public boolean closed;
    public int useCount;
    /**
     * Already complete, unlike CameraX's, which completes only once the surface is closed and no
     * longer used.
     */
    public ListenableResult terminationFuture = ImmediateFuture.NULL_RESULT;

    public void logCounts(int active, int total, String message) {
        Log.d("DeferrableSurface", message + "[total_surfaces=" + total + ", used_surfaces=" + active + "](" + this + "}");
    }
}
