// Stand-in for an R8-merged LaunchedEffect block (kind 10): when a command is present, its status banner is made visible. The block never suspends, so it runs to its end when invoked.
package effects;

import app.remote2.Command;

import kotlin.Unit;

public final class EffectLambda implements x7.e_2 {
    public final Command command;
    public final w1.a2_2 visible;
    public final int kind;

    /** The third argument is the (unused) completion of the suspend lambda. */
    public EffectLambda(Command command, w1.a2_2 visible, Object completion, int kind) {
        this.command = command;
        this.visible = visible;
        this.kind = kind;
    }

    /** (scope, continuation): the body, which ends without suspending. */
    @Override
    public Object e(Object scope, Object continuation) {
        if (command != null) {
            ((w1.s0_2) visible).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
