/*
 * Wraps a no-argument callback as a one-argument function. The argument is checked or unboxed and
 * then ignored, so one stored action can serve several callback shapes.
 */
package login.screen;

import j1.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionInvoker implements x7.c_2 {
    public final int kind;
    public final Function0 action;

    public ActionInvoker(Function0 function0, int i) {
        this.kind = i;
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object h(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Kind 0 expects a keyboard-action scope and rejects null. Every other kind casts the
        // argument to Boolean and unboxes it, so a null or non-Boolean argument throws before the
        // action runs.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((o0_2) obj, "$this$KeyboardActions");
                this.action.invoke();
                return unit;
            default:
                ((Boolean) obj).booleanValue();
                this.action.invoke();
                return unit;
        }
    }
}
