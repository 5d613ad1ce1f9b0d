// Stand-in for an R8-merged frame callback of an endless animation (obfuscated): the renderer runs no animation, so a frame changes nothing.
package b1;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class o_2 implements x7.c_2 {
    public final w1.s0_2 state;
    public final Object spec;
    public final Ref.FloatRef speed;
    public final Object scope;

    public o_2(w1.s0_2 state, Object spec, Ref.FloatRef speed, Object scope) {
        this.state = state;
        this.spec = spec;
        this.speed = speed;
        this.scope = scope;
    }

    @Override
    public Object h(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
