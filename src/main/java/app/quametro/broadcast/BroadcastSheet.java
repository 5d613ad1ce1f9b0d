/*
 * Composes the body of a ModalBottomSheet that reports broadcast results: the title, a summary of
 * how many results were sent or applied out of the total, a lazy list built from the results and
 * two maps, and a button that runs the dismiss callback. All inputs come through the constructor
 * and are read only when c runs with the sheet scope, a composer and a flags Number.
 */
package app.quametro.broadcast;

import app.quametro.account.LazyListContent;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.quametro.ir.R;

import app.remote2.BroadcastResult;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import q3.j0_2;

import s1.d7_2;
import s1.e7_2;
import s1.t2_2;
import s1.y6_2;

import theme.AppColors;

import w1.c1_2;

public final class BroadcastSheet implements x7.f_2 {
    public final String title;
    /**
     * Holds BroadcastResult entries. c counts the sent or applied ones and hands the whole list to
     * LazyListContent.
     */
    public final List items;
    /**
     * counts and tallies are only forwarded to LazyListContent, and a change in either rebuilds
     * it.
     */
    public final Map counts;
    public final LinkedHashMap tallies;
    public final x7.a_2 onDismiss;

    /** The dismiss button's label (action_done). */
    public static final e2.b_2 doneLabel = new e2.b_2(-1346420181, new app.quametro.account.ButtonContent(8), false);

    public BroadcastSheet(String str, List list, Map map, LinkedHashMap linkedHashMap, x7.a_2 onDismiss) {
        this.title = str;
        this.items = list;
        this.counts = map;
        this.tallies = linkedHashMap;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        d1.v_2 ModalBottomSheet = (d1.v_2) obj;
        w1.o_2 composer2 = (w1.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        y7.i_2.f(ModalBottomSheet, "$this$ModalBottomSheet");
        // The body is skipped, with composer2.L() called instead, only when the flags masked with
        // 17 equal exactly 16 and composer2.x() is true. For example, flags 16 can skip, while 17
        // or 0 always compose.
        if ((intValue & 17) == 16 && composer2.x()) {
            composer2.L();
        } else {
            float horizontalPadding = 20;
            i2.n_2 modifier = i2.n_2.a;
            i2.q_2 paddingTop = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            d1.u_2 measurePolicy = d1.s_2.a(d1.h_2.c, i2.b_2.W, composer2, 0);
            // keyHash is read from composer2.P before U() runs. Later, B is called with it
            // whenever O is true or the value from composer2.G() differs from it.
            int keyHash = composer2.P;
            c1_2 localMap = composer2.m();
            i2.q_2 modifierMaterializerOf = i2.a_2.c(paddingTop, composer2);
            h3.i_2 composableLambdaImpl = h3.j.b;
            composer2.U();
            if (composer2.O) {
                composer2.l(composableLambdaImpl);
            } else {
                composer2.d0();
            }
            w1.d_2.Q(measurePolicy, composer2, h3.j.f);
            w1.d_2.Q(localMap, composer2, h3.j.e);
            h3.h_2 block = h3.j.g;
            if (composer2.O || !y7.i_2.a(composer2.G(), keyHash)) {
                m1.e_2.B(keyHash, composer2, keyHash, block);
            }
            w1.d_2.Q(modifierMaterializerOf, composer2, h3.j.d);
            y6_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d7_2) composer2.k(e7_2.a)).g, composer2, 0, 0, 65534);
            List<BroadcastResult> list = this.items;
            // Count the results whose outcome is "sent" or "applied".
            int sentCount;
            // An empty list gives 0 without iterating. Example: outcomes sent, failed, applied
            // give sentCount 2. The pre-increment check throws ArithmeticException if the count
            // wraps past Integer.MAX_VALUE.
            if (list != null && list.isEmpty()) {
                sentCount = 0;
            } else {
                Iterator<BroadcastResult> it = list.iterator();
                sentCount = 0;
                while (it.hasNext()) {
                    String outcome = it.next().outcome;
                    if ((outcome.equals("sent") || outcome.equals("applied")) && ++sentCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // broadcast_summary receives sentCount and then the full list size, so the example
            // above passes 2 and 3.
            String string = y8.l_2.G(R.string.broadcast_summary, new Object[]{Integer.valueOf(sentCount), Integer.valueOf(list.size())}, composer2);
            j0_2 audioChip = ((d7_2) composer2.k(e7_2.a)).k;
            y6_2.b(string, null, AppColors.subtleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, audioChip, composer2, 384, 0, 65530);
            d1.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer2);
            i2.q_2 heightIn = androidx.compose.foundation.layout.c_2.f(modifier, 0.0F, 420, 1);
            float itemSpacing = 8;
            d1.e_2 realtime = d1.h_2.g(itemSpacing);
            // The non-short-circuit | makes composer2.h run for all three inputs every time.
            // LazyListContent is rebuilt when any of them reports a change or nothing is
            // remembered yet.
            boolean changed = composer2.h(list) | composer2.h(this.counts) | composer2.h(this.tallies);
            Object rememberedValue = composer2.G();
            if (changed || rememberedValue == w1.l_2.a) {
                rememberedValue = new LazyListContent(list, this.counts, this.tallies, 1);
                composer2.a0(rememberedValue);
            }
            e0.e_2.c(24582, 238, null, realtime, null, null, null, heightIn, composer2, (x7.c_2) rememberedValue, false);
            d1.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, itemSpacing), composer2);
            i2.g_2 Start = i2.b_2.Y;
            HorizontalAlignElement alignStart = new HorizontalAlignElement(Start);
            e2.b_2 devicesRoute4 = BroadcastSheet.doneLabel;
            // The button runs onDismiss and takes alignStart and doneLabel. p(true) then matches
            // the U() call at the start of this branch.
            t2_2.i(this.onDismiss, alignStart, false, null, null, null, devicesRoute4, composer2, 805306368, 508);
            composer2.p(true);
        }
        return k7.o_2.a;
    }

}
