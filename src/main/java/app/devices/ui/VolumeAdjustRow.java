/*
 * Lays out a row of a decrease button, a signed seconds label for stepMillis and an increase
 * button. The buttons call onAdjust with -250 or +250 through remembered SeekOffsetCallback
 * handlers. The minus icon is built once into a8.a_2.R, and the second icon comes from f0.h_2.A().
 * Under the same low-bits and composer.x() test as the other content classes, only composer.L()
 * runs.
 */
package app.devices.ui;

import java.util.ArrayList;
import java.util.Arrays;

import app.quametro.broadcast.AppComponents;
import app.quametro.ir.R;

import d1.f1_2;
import d1.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s1.d7_2;
import s1.e7_2;
import s1.y6_2;

import theme.AppTextStyles;

import w1.c1_2;

public final class VolumeAdjustRow implements Function2 {
    /**
     * Shared by both buttons, while the label is shown either way.
     */
    public final boolean enabled;
    public final Function1 onAdjust;
    /**
     * Only displayed here. The offsets sent to onAdjust are fixed at ±250 by SeekOffsetCallback
     * and do not come from this value.
     */
    public final long stepMillis;

    public VolumeAdjustRow(boolean z, Function1 function1, long j) {
        this.enabled = z;
        this.onAdjust = function1;
        this.stepMillis = j;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        w1.o_2 composer = (w1.o_2) o1;
        if ((((Integer) o2).intValue() & 3) != 2 || !composer.x()) {
            // Row layout: decrease button, offset label, increase button.
            final i2.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(i2.n_2.a, 1.0f);
            final i2.h_2 alignment = i2.b_2.U;
            final h1_2 policy = f1_2.b(d1.h_2.g, alignment, composer, 54);
            // composer.P is saved before the children are added and is later compared with
            // composer.G() to decide whether m1.e_2.B runs.
            int i = composer.P;
            final c1_2 localMap = composer.m();
            final i2.q_2 modifier = i2.a_2.c(rowModifier, composer);
            h3.k_2.H.getClass();
            final h3.i_2 constructor = h3.j.b;
            composer.U();
            // composer.O selects composer.l(constructor) over composer.d0(). The three w1.d_2.Q
            // calls then pass the policy, the local map and the modifier, each with its own h3.j
            // key.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w1.d_2.Q(policy, composer, h3.j.f);
            w1.d_2.Q(localMap, composer, h3.j.e);
            h3.h_2 block = h3.j.g;
            if (composer.O || !y7.i_2.a(composer.G(), i)) {
                m1.e_2.B(i, composer, i, block);
            }
            w1.d_2.Q(modifier, composer, h3.j.d);
            v2.f_2 removeIcon = a8.a_2.R;
            // Build the icon once and cache it.
            if (removeIcon == null) {
                // Built once with the name Rounded.Remove and a solid p2.u_2.b brush, then stored
                // so later compositions skip building the list.
                v2.e_2 builder = new v2.e_2("Rounded.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = v2.h0_2.a;
                p2.t0_2 brush = new p2.t0_2(p2.u_2.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new v2.n_2(18.0f, 13.0f));
                list.add(new v2.l_2(6.0f));
                list.add(new v2.s_2(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f));
                list.add(new v2.x_2(0.45f, -1.0f, 1.0f, -1.0f));
                list.add(new v2.t_2(12.0f));
                list.add(new v2.s_2(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f));
                list.add(new v2.x_2(-0.45f, 1.0f, -1.0f, 1.0f));
                list.add(v2.j.c);
                v2.e_2.a(builder, list, brush);
                removeIcon = builder.b();
                a8.a_2.R = removeIcon;
            }
            Function1 adjust = this.onAdjust;
            // Click handlers are remembered and recreated only when the callback changes.
            boolean changed = composer.f(adjust);
            // A value from composer.G() equal to the w1.l_2.a sentinel means nothing is stored
            // yet. A handler is therefore created on first composition as well as when adjust
            // changes.
            Object decreaseHandler = composer.G();
            w1.n0_2 empty = w1.l_2.a;
            if (changed || decreaseHandler == empty) {
                // Step 1 makes this handler send -250.
                decreaseHandler = new SeekOffsetCallback(adjust, 1);
                composer.a0(decreaseHandler);
            }
            x7.a_2 onDecrease = (x7.a_2) decreaseHandler;
            boolean isEnabled = this.enabled;
            PlayerScreens.CompactActionButton(removeIcon, R.string.action_volume_down, isEnabled, (x7.a_2) onDecrease, composer, 0);
            // Formats stepMillis as signed seconds with two decimals in the current locale. For
            // example, 1500 gives "+1.50 s", -250 gives "-0.25 s" and 0 gives "+0.00 s".
            y6_2.b(String.format(AppComponents.currentLocale(composer, 0), "%+.2f s", Arrays.copyOf(new Object[]{Float.valueOf(stepMillis / 1000.0f)}, 1)),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d7_2) composer.k(e7_2.a)).h.d(AppTextStyles.offsetLabel), composer, 0, 0,
                    65534);
            v2.f_2 addIcon = f0.h_2.A();
            // The increase handler repeats the change check on its own instead of reusing the
            // first result.
            boolean changedAgain = composer.f(adjust);
            Object increaseHandler = composer.G();
            if (changedAgain || increaseHandler == empty) {
                // Step 2 makes this handler send +250.
                increaseHandler = new SeekOffsetCallback(adjust, 2);
                composer.a0(increaseHandler);
            }
            PlayerScreens.CompactActionButton(addIcon, R.string.action_volume_up, isEnabled, (x7.a_2) increaseHandler, composer, 0);
            // composer.p(true) comes after the last of the children added since composer.U().
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
