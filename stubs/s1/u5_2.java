// Stand-in for an R8-merged Material3 suspend lambda over an x5 (captured state, completion).
package s1;

import kotlin.coroutines.Continuation;

public final class u5_2 {
    public final x5 state;

    public u5_2(x5 state, Continuation completion) {
        this.state = state;
    }
}
