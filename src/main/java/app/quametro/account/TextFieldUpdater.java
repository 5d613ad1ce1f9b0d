/*
 * Writes edits into one mutable state, with variant choosing the rule. Variants 0 to 2 store
 * g8.g_2.r0(text, 128). Variant 3 and the default store the text only when it is at most 64
 * characters. Variants 4 and 5 store the Float as given.
 */
package app.quametro.account;

import kotlin.Unit;

import w1.s0_2;

import kotlin.jvm.functions.Function1;

import y7.Intrinsics;

public final class TextFieldUpdater implements x7.c_2 {
    public final int variant;
    public final s0_2 state;

    @Override
    public final Object h(Object value) {
        Unit unit = Unit.INSTANCE;
        s0_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                String str = (String) value;
                // A null edit fails here before the state is touched.
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(g8.g_2.r0(str, 128));
                return unit;
            case 1:
                String str2 = (String) value;
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState.setValue(g8.g_2.r0(str2, 128));
                return unit;
            case 2:
                String str3 = (String) value;
                Intrinsics.checkNotNullParameter(str3, "it");
                mutableState.setValue(g8.g_2.r0(str3, 128));
                return unit;
            case 3:
                String str4 = (String) value;
                Intrinsics.checkNotNullParameter(str4, "it");
                // Longer input is dropped whole, not cut. A 65-character paste leaves the previous
                // value in place.
                if (str4.length() <= 64) {
                    mutableState.setValue(str4);
                }
                return unit;
            case 4:
                ((Float) value).floatValue();
                mutableState.setValue(value);
                return unit;
            case 5:
                ((Float) value).floatValue();
                mutableState.setValue(value);
                return unit;
            default:
                String str5 = (String) value;
                Intrinsics.checkNotNullParameter(str5, "it");
                if (str5.length() <= 64) {
                    mutableState.setValue(str5);
                }
                return unit;
        }
    }

    public TextFieldUpdater(s0_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }
}
