/*
 * Stores every argument of one login text field call so the call can be replayed. Invoking it with
 * a composer calls PreviewSupport.loginTextField with the stored text, change callback, hint,
 * style, supporting text, line limit and done callback.
 */
package login.screen;

import i2.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import w1.o_2;

public final class LoginTextField implements Function2 {
    /**
     * Change flags from the first call. On each replay, bit 0 is set on them before they pass
     * through w1.d_2.U.
     */
    public final int changed;
    public final int defaultsFlags;
    public final Function1 onChange;
    public final Function0 onDone;
    public final String hint;
    public final int maxLines;
    public final q_2 style;
    public final String supportingText;
    public final String text;

    public LoginTextField(String str, Function1 function1, String str2, q_2 textStyle, String str3, int i, Function0 function0, int i2, int i3) {
        this.text = str;
        this.onChange = function1;
        this.hint = str2;
        this.style = textStyle;
        this.supportingText = str3;
        this.maxLines = i;
        this.onDone = function0;
        this.changed = i2;
        this.defaultsFlags = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = w1.d_2.U(this.changed | 1);
        PreviewSupport.loginTextField(this.text, this.onChange, this.hint, this.style, this.supportingText, this.maxLines, this.onDone, composer, changedFlags, this.defaultsFlags);
        return unit;
    }
}
