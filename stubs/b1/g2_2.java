// Stand-in for Compose's tap/press gesture detector (d is its $default form on a pointer scope).
package b1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class g2_2 {
    private g2_2() {
    }

    /** The renderer delivers no pointer events, so there is no gesture to wait for: it ends at once. */
    public static Object d(Object scope, Object first, Object second, Continuation continuation, int defaults) {
        return Unit.INSTANCE;
    }
}
