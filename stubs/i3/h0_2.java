// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat: the renderer has no semantics tree, so its lookups throw.
package i3;

import java.util.HashMap;

import android.graphics.Rect;
import android.view.View;

public class h0_2 {
    public View d;
    public int n;
    public u4.i_2 o;
    public final IntMap q = new IntMap();
    public final IntMap r = new IntMap();

    public IntMap o() {
        throw new UnsupportedOperationException("the renderer keeps no semantics tree");
    }

    public Rect f(p2_2 node) {
        throw new UnsupportedOperationException("the renderer lays out no semantics bounds");
    }

    public void u(h3.e0_2 layoutNode) {
        throw new UnsupportedOperationException("the renderer keeps no semantics tree");
    }

    public int y(int id) {
        throw new UnsupportedOperationException("the renderer keeps no semantics tree");
    }

    /** A map by int id: f(id) reads, i(id, value) writes. */
    public static final class IntMap {
        private final HashMap<Integer, Object> map = new HashMap<>();

        public Object f(int id) {
            return map.get(id);
        }

        public void i(int id, Object value) {
            map.put(id, value);
        }
    }
}
