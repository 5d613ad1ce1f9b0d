/*
 * No-argument callback that first resets the dismissed state through
 * TeleScreens.setDismissed(state, false) and then runs the wrapped action. Every kind does the
 * same, and it returns unit.
 */
package app.devices.ui;

public final class DismissAndInvokeAction implements x7.a_2 {
    public final int kind;
    public final x7.a_2 action;
    public final w1.s0_2 state;

    public DismissAndInvokeAction(x7.a_2 action, w1.s0_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        w1.s0_2 state = this.state;
        x7.a_2 action = this.action;
        switch (kind) {
            case 0:
                // The state is reset before the action runs, so the action already sees it set to
                // false.
                TeleScreens.setDismissed(state, false);
                action.a();
                break;
            case 1:
                TeleScreens.setDismissed(state, false);
                action.a();
                break;
            default:
                TeleScreens.setDismissed(state, false);
                action.a();
                break;
        }
        return k7.o_2.a;
    }
}
