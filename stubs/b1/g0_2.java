// Stand-in for Compose's drag gesture detector block (obfuscated): it waits for pointer events; the renderer delivers none, so it ends at once (as b1.g2_2 does).
package b1;

import kotlin.Unit;

public final class g0_2 implements x7.e_2 {
    public final m0_2 state;
    public final b3.j0_2 scope;
    public final a1.t_2 onDragStart;
    public final b_2 onDragEnd;
    public final h0_2 onDragCancel;
    public final h0_2 shouldAwaitTouchSlop;
    public final a1.k_2 onDrag;

    public g0_2(m0_2 state, b3.j0_2 scope, a1.t_2 onDragStart, b_2 onDragEnd, h0_2 onDragCancel,
            h0_2 shouldAwaitTouchSlop, a1.k_2 onDrag, Object completion) {
        this.state = state;
        this.scope = scope;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.shouldAwaitTouchSlop = shouldAwaitTouchSlop;
        this.onDrag = onDrag;
    }

    @Override
    public Object e(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
