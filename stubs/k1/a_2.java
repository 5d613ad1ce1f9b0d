// Stand-in for an R8-merged gesture block (captured gesture state, completion) handed to awaitEachGesture; the renderer delivers no pointer events, so it ends at once.
package k1;

import kotlin.Unit;

public final class a_2 implements x7.e_2 {
    public final b_2 state;

    public a_2(b_2 state, Object completion) {
        this.state = state;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
