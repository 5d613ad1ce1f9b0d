// Stand-in for an R8-merged static holder; H is kotlin's Continuation.intercepted().
package b0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class d_2 {
    private d_2() {
    }

    public static Continuation H(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
