/*
 * Replays one of three PlayerScreens button calls with a stored icon, size, enabled flag and click
 * handler, choosing the call by kind.
 */
package app.devices.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonWrapperContent implements Function2 {
    public final int kind;
    public final v2.f_2 icon;
    public final int size;
    public final boolean enabled;
    public final Function0 onClick;

    /**
     * The fifth int parameter is ignored, and only the last one is kept as kind.
     */
    public ButtonWrapperContent(v2.f_2 imageVector, int i, boolean z, Function0<Unit> onClick, int i2, int i3) {
        this.kind = i3;
        this.icon = imageVector;
        this.size = i;
        this.enabled = z;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Kind 0 picks ActionButton, 1 picks RoundedActionButton, and any other value picks
        // CompactActionButton. Every branch casts the second argument to Integer without using it
        // and passes w1.d_2.U(1) as flags. Every branch also needs onClick to implement x7.a_2.
        switch (this.kind) {
            case 0:
                w1.o_2 composer = (w1.o_2) o1;
                ((Integer) o2).getClass();
                int c = w1.d_2.U(1);
                PlayerScreens.ActionButton(icon, size, enabled, (x7.a_2) onClick, composer, c);
                break;
            case 1:
                w1.o_2 composer2 = (w1.o_2) o1;
                ((Integer) o2).getClass();
                int c2 = w1.d_2.U(1);
                PlayerScreens.RoundedActionButton(icon, size, enabled, (x7.a_2) onClick, composer2, c2);
                break;
            default:
                w1.o_2 composer3 = (w1.o_2) o1;
                ((Integer) o2).getClass();
                int c3 = w1.d_2.U(1);
                PlayerScreens.CompactActionButton(icon, size, enabled, (x7.a_2) onClick, composer3, c3);
                break;
        }
        return Unit.INSTANCE;
    }
}
