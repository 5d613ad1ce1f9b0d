// Stand-in for an R8-merged frame callback (obfuscated): M does nothing with the frame time; waiting on it waits for the next frame.
package l1;

import kotlin.Unit;

public final class a_2 implements x7.c_2 {
    public static final a_2 M = new a_2();

    private a_2() {
    }

    @Override
    public Object h(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
