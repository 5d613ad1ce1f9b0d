/*
 * Holds the arguments of one PlayerScreens.LabeledIconButton call so it can run later as a
 * two-argument function, replaying them with whatever composer it receives.
 */
package app.devices.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    public final v2.f_2 icon;
    public final String label;
    public final boolean enabled;
    public final boolean tinted;
    public final Function0 onClick;
    public final i2.q_2 modifier;
    public final int $changed;

    public ActionButtonContent(v2.f_2 icon, String label, boolean enabled, boolean tinted, Function0 onClick, final i2.q_2 modifier, int changed) {
        super();
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.tinted = tinted;
        this.onClick = onClick;
        this.modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The second argument is only cast to Integer and otherwise unused, so a non-Integer value
        // throws ClassCastException.
        w1.o_2 composer = (w1.o_2)o1;
        ((Integer)o2).getClass();
        // $changed with bit 1 forced on is passed through w1.d_2.U, and the result becomes the
        // flags argument of the call below.
        int flags = w1.d_2.U(this.$changed | 1);
        // onClick must also implement x7.a_2, or this cast throws.
        PlayerScreens.LabeledIconButton(this.icon, this.label, this.enabled, this.tinted, (x7.a_2) this.onClick, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
