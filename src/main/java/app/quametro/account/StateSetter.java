/*
 * Bundles small zero-argument actions on one state holder. They can be reached through invoke and
 * through a(), which delegates to it. Kinds 0, 6 to 8, 12 to 14, 17, 18, 25 and every unlisted
 * kind store false. Kinds 1 to 5, 11, 19, 23, 26 and 27 store true. Kinds 9 and 24 store null, and
 * 10 and 22 flip the current boolean.
 */
package app.quametro.account;

import app.quametro.send.SendScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import w1.s0_2;

// Sets, clears or toggles one state value; kind selects which.
public final class StateSetter implements Function0, x7.a_2 {
    public final int kind;
    public final s0_2 state;

    public StateSetter(s0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Both interfaces share the same switch, and every path returns Unit.
        return invoke();
    }

    @Override
    public final Object invoke() {
        s0_2 mutableState;
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                s0_2 mutableState2 = this.state;
                Boolean bool = Boolean.TRUE;
                mutableState2.setValue(bool);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                // Stores null, not a boolean, so the holder must accept a null value.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                mutableState = this.state;
                // The current value is cast to Boolean and unboxed. If kind 9 or 24 left null in
                // this holder, booleanValue throws NullPointerException; otherwise false becomes
                // true and true becomes false.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                // Kinds 15, 16, 20 and 21 pass the state to SendScreens helpers with true or
                // false instead of setting it here.
                SendScreens.ChannelListEvent$lambda$1(this.state, true);
                return Unit.INSTANCE;
            case 16:
                SendScreens.ChannelListEvent$lambda$1(this.state, false);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                SendScreens.ChannelListEvent$lambda$6(this.state, true);
                return Unit.INSTANCE;
            case 21:
                SendScreens.ChannelListEvent$lambda$6(this.state, false);
                return Unit.INSTANCE;
            case 22:
                mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                s0_2 mutableState3 = this.state;
                Boolean bool2 = Boolean.TRUE;
                mutableState3.setValue(bool2);
                return Unit.INSTANCE;
            case 27:
                s0_2 mutableState4 = this.state;
                Boolean bool3 = Boolean.TRUE;
                mutableState4.setValue(bool3);
                return Unit.INSTANCE;
            // Any kind not listed, including negative ones, stores false.
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
