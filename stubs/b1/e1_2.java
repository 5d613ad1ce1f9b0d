// Stand-in for an R8-merged animation frame callback (kind 5, scope, state, target; obfuscated): the renderer runs no animation, so a frame value changes nothing.
package b1;

import kotlin.Unit;

public final class e1_2 implements x7.e_2 {
    public final Object scope;
    public final Object state;
    public final Object target;
    public final int kind;

    public e1_2(Object scope, Object state, Object target, int kind) {
        this.scope = scope;
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object e(Object value, Object velocity) {
        return Unit.INSTANCE;
    }
}
