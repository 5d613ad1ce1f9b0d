// Stand-in for an R8-merged static holder; p runs a gesture block on a pointer scope.
package e0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class e_2 {
    private e_2() {
    }

    /** The renderer delivers no pointer events, so the block has nothing to await: it ends at once. */
    public static Object p(Object scope, Object block, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
