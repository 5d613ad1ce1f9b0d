/*
 * Keyboard action that checks its scope is not null and then calls d(6) on the stored focus
 * object. Kind 0 and every other kind do the same thing.
 */
package login.screen;

import j1.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n2.g_2;

public final class MoveFocusAction implements x7.c_2 {
    public final int kind;
    public final g_2 focusRequester;

    public MoveFocusAction(g_2 focusRequester, int i) {
        this.kind = i;
        this.focusRequester = focusRequester;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object h(Object obj) {
        Unit unit = Unit.INSTANCE;
        o0_2 keyboardActionScope = (o0_2) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) this.focusRequester).d(6);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) this.focusRequester).d(6);
                return unit;
        }
    }
}
