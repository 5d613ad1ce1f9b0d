// Stand-in for an R8-merged suspend lambda (captured value, completion, kind) handed to e0.e_2.p.
package a1;

import kotlin.coroutines.Continuation;

public final class h_2 {
    public final Object captured;
    public final int kind;

    public h_2(Object captured, Continuation completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
