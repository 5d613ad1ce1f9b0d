/*
 * Draws a DeviceGroup's name as text through y6_2.b. The mode field picks a switch branch, but
 * both branches do the same thing: when the flags masked with 3 equal 2 and composer.x() is true,
 * only composer.L() runs, and otherwise the group name is emitted with every other argument left
 * at its default.
 */
package app.settings;

import app.remote2.DeviceGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s1.y6_2;

public final class StatusTextRenderer implements Function2 {
    public final int mode;
    public final DeviceGroup status;

    public StatusTextRenderer(DeviceGroup deviceGroup, int i) {
        this.mode = i;
        this.status = deviceGroup;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        // The first argument is cast to the composer before the switch because both modes take it
        // in that position.
        w1.o_2 composer = (w1.o_2) obj;
        switch (i) {
            case 0:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    y6_2.b(this.status.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    y6_2.b(this.status.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
