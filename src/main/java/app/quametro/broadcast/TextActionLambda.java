/*
 * Wraps a call to either AppComponents.settingsRow (variant 0) or PlayerScreens.TrackInfo (variant
 * 1) in a two-argument function object, with text, flag and modifier fixed at construction.
 */
package app.quametro.broadcast;

import app.devices.ui.PlayerScreens;

public final class TextActionLambda implements x7.e_2 {
    // Selects which composable this lambda calls.
    public final int variant;
    public final String text;
    public final boolean flag;
    public final i2.q_2 modifier;
    /**
     * Holds the x7.a_2 callback in variant 0, and in variant 1 the second String, which is passed
     * to TrackInfo as its label. e casts it by variant.
     */
    public final Object extra;

    public TextActionLambda(int unused, i2.q_2 modifier, String text, x7.a_2 callback, boolean z) {
        this.variant = 0;
        this.text = text;
        this.flag = z;
        this.modifier = modifier;
        this.extra = callback;
    }

    public TextActionLambda(i2.q_2 modifier, String str, String str2, boolean z, int i) {
        this.variant = 1;
        this.modifier = modifier;
        this.text = str;
        this.extra = str2;
        this.flag = z;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                x7.a_2 callback = (x7.a_2) this.extra;
                w1.o_2 composer = (w1.o_2) obj;
                ((Number) obj2).intValue();
                // settingsRow gets w1.d_2.U(3073) and a trailing 0, while TrackInfo gets
                // w1.d_2.U(7). text, flag and modifier are reordered to match each signature.
                int updateChangedFlags = w1.d_2.U(3073);
                AppComponents.settingsRow(this.text, this.flag, this.modifier, callback, composer, updateChangedFlags, 0);
                return k7.o_2.a;
            default:
                String label = (String) this.extra;
                w1.o_2 composer2 = (w1.o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = w1.d_2.U(7);
                PlayerScreens.TrackInfo(this.modifier, this.text, label, this.flag, composer2, updateChangedFlags2);
                return k7.o_2.a;
        }
    }
}
