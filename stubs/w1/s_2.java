// Stand-in for Compose's Composition under its obfuscated name: p invalidates a scope, x records a read; both are recorded.
package w1;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    public final List invalidated = new ArrayList();
    public final List reads = new ArrayList();

    /** invalidate(scope, instance) */
    public void p(g1_2 scope, Object instance) {
        invalidated.add(scope);
    }

    /** recordReadOf(value) */
    public void x(Object value) {
        reads.add(value);
    }
}
