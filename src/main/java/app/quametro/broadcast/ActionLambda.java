/*
 * Function object that takes a composer and a Number, calls one of two composables with the stored
 * modifier and returns k7.o_2.a; variant decides which one.
 */
package app.quametro.broadcast;

import app.devices.ui.PlayerScreens;

public final class ActionLambda implements x7.e_2 {
    // Selects which composable this lambda calls.
    public final int variant;
    public final i2.q_2 modifier;

    public ActionLambda(i2.q_2 modifier, int i, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Variant 0 calls AppComponents.dialogHost with w1.d_2.U(1) and a trailing 0. Every other
        // value falls to PlayerScreens.DeviceOffline with w1.d_2.U(7).
        switch (this.variant) {
            case 0:
                i2.q_2 modifier = this.modifier;
                w1.o_2 composer = (w1.o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = w1.d_2.U(1);
                AppComponents.dialogHost(modifier, composer, updateChangedFlags, 0);
                break;
            default:
                i2.q_2 modifier2 = this.modifier;
                w1.o_2 composer2 = (w1.o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = w1.d_2.U(7);
                PlayerScreens.DeviceOffline(modifier2, composer2, updateChangedFlags2);
                return k7.o_2.a;
        }
        return k7.o_2.a;
    }
}
