package app.quametro.broadcast;

import java.util.List;

import app.group.GroupComposables;
import app.quametro.account.StateSetter;
import app.theme.AppColors;

import kotlin.jvm.functions.Function0;

import w1.a2_2;
import w1.s0_2;

/**
 * Composable bodies chosen by kind. Kind 6 is the group screen's new-group button: it shows only
 * while there are devices to put in a group, and a tap opens the editor for a new group. The
 * boolean only selects this constructor; its value is not read.
 */
public final class BroadcastToggle implements x7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BroadcastToggle(int kind, Object first, Object second, boolean unused) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composerArg, Object changedFlags) {
        w1.o_2 composer = (w1.o_2) composerArg;
        if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return k7.o_2.a;
        }
        a2_2 devices = (a2_2) this.first;
        s0_2 creating = (s0_2) this.second;
        if (!((List) devices.getValue()).isEmpty()) {
            composer.Q(-1452380181);
            boolean changed = composer.f(creating);
            Object onClick = composer.G();
            if (changed || onClick == w1.l_2.a) {
                onClick = new StateSetter(creating, 23);
                composer.a0(onClick);
            }
            s1.g2_2.a(GroupComposables.GroupSlotD, GroupComposables.GroupSlotE, (Function0) onClick, null, false, null,
                    AppColors.accent, p2.u_2.c, null, composer, 14155830);
        } else {
            composer.Q(-1459954707);
        }
        composer.p(false);
        return k7.o_2.a;
    }
}
