// Stand-in for Compose's scroll capture callback (obfuscated): e is its scroller (b offset, b(delta) scrolls), c its listener (a_3 the in-progress flag). a(...) serves one image request.
package n3;

import android.view.ScrollCaptureSession;

public class d_2 {
    public Scroller e;
    public Listener c;

    /** The scroll position (b) and how to scroll by a delta (b(delta)). */
    public abstract static class Scroller {
        public float b;

        public abstract Object b(float delta, Object continuation);
    }

    /** The session listener: a_3 is whether a capture is in progress. */
    public static class Listener {
        public w1.s0_2 a_3;
    }

    /** An image request: the renderer draws nothing into the session's surface, so the requested area comes back as captured. */
    public static Object a(d_2 callback, ScrollCaptureSession session, Object captureArea) {
        return captureArea;
    }
}
