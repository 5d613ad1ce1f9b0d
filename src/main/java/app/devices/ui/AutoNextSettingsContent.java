/*
 * Draws the auto-next and subtitle-delay settings block as the content of an AnimatedVisibility
 * scope, and returns unit once it has emitted everything. It builds a full-width column. The
 * column first holds a row with the auto-next label and a checked control bound to autoNext and
 * onAutoNext. Only when showSubtitleDelay is true, a delay label, a VolumeAdjustRow fed with
 * delayMs and a second control wired through SeekOffsetCallback follow. A note comes last and is
 * always drawn. The enabled flag gates every control in the block.
 */
package app.devices.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.quametro.ir.R;

import d1.f1_2;
import d1.h1_2;

import s1.d7_2;
import s1.e7_2;
import s1.t2_2;
import s1.y6_2;

import theme.AppColors;

import w1.b2_2;
import w1.c1_2;

import app.quametro.broadcast.AppComponents;

public final class AutoNextSettingsContent implements x7.f_2 {
    public final boolean showSubtitleDelay;
    public final x7.c_2 onSubtitleDelayChange;
    public final boolean enabled;
    public final boolean autoNext;
    public final x7.c_2 onAutoNext;
    /**
     * Passed only to VolumeAdjustRow, so it has no effect while showSubtitleDelay is false.
     */
    public final long delayMs;

    public AutoNextSettingsContent(boolean showSubtitleDelay, x7.c_2 onSubtitleDelayChange, boolean enabled, boolean autoNext, x7.c_2 onAutoNext, long delayMs) {
        this.showSubtitleDelay = showSubtitleDelay;
        this.onSubtitleDelayChange = onSubtitleDelayChange;
        this.enabled = enabled;
        this.autoNext = autoNext;
        this.onAutoNext = onAutoNext;
        this.delayMs = delayMs;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        x0.t_2 scope = (x0.t_2) obj;
        w1.o_2 composer = (w1.o_2) obj2;
        ((Integer) obj3).getClass();
        y7.i_2.f(scope, "$this$AnimatedVisibility");
        i2.n_2 baseModifier = i2.n_2.a;
        // Full width first, then horizontal padding of 20 on both sides.
        i2.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 20,
                0.0F, 2);
        float spacing = 8;
        // The spacing value 8 is used twice: as bottom padding here and as the gap between the
        // column's children below.
        i2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(padded, 0.0F, 0.0F, 0.0F, spacing, 7);
        d1.u_2 columnPolicy = d1.s_2.a(d1.h_2.g(spacing), i2.b_2.W, composer, 6);
        int columnKeyHash = composer.P;
        c1_2 columnLocals = composer.m();
        i2.q_2 columnMaterialized = i2.a_2.c(columnModifier, composer);
        h3.k_2.H.getClass();
        h3.i_2 factory = h3.j.b;
        // Node emission: when composer.O is set, a new node is made from factory; otherwise the
        // existing node is reused. Policy, locals, key hash and modifier are then written in that
        // order.
        composer.U();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.d0();
        }
        h3.h_2 setPolicy = h3.j.f;
        w1.d_2.Q(columnPolicy, composer, setPolicy);
        h3.h_2 setLocals = h3.j.e;
        w1.d_2.Q(columnLocals, composer, setLocals);
        h3.h_2 setKeyHash = h3.j.g;
        // The key hash is written only when inserting or when the stored value differs, so an
        // unchanged recomposition skips the write.
        if (composer.O || !y7.i_2.a(composer.G(), columnKeyHash)) {
            m1.e_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        h3.h_2 setModifier = h3.j.d;
        w1.d_2.Q(columnMaterialized, composer, setModifier);
        i2.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
        i2.h_2 verticalAlignment = i2.b_2.U;
        h1_2 rowPolicy = f1_2.b(d1.h_2.a, verticalAlignment, composer, 48);
        int rowKeyHash = composer.P;
        c1_2 rowLocals = composer.m();
        i2.q_2 rowMaterialized = i2.a_2.c(rowModifier, composer);
        composer.U();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.d0();
        }
        w1.d_2.Q(rowPolicy, composer, setPolicy);
        w1.d_2.Q(rowLocals, composer, setLocals);
        if (composer.O || !y7.i_2.a(composer.G(), rowKeyHash)) {
            m1.e_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        w1.d_2.Q(rowMaterialized, composer, setModifier);
        String label = y8.l_2.F(R.string.action_label_auto_next, composer);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // Weight 1 with fill makes the label take all the width the row has left, which pushes the
        // control to the row's end.
        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
        b2_2 typography = e7_2.a;
        y6_2.b(label, weight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d7_2) composer.k(typography)).j, composer, 0, 0, 65532);
        boolean checked = this.autoNext;
        x7.c_2 onCheckedChange = this.onAutoNext;
        boolean isEnabled = this.enabled;
        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, isEnabled, null, composer, 0, 108);
        // Closes the row node; the column node stays open until the final composer.p(true).
        composer.p(true);
        if (this.showSubtitleDelay) {
            // Each branch opens a group with its own key, so the two layouts are kept apart.
            // Either group is closed by the composer.p(false) after the if.
            composer.Q(-279713402);
            String delayLabel = y8.l_2.F(R.string.subtitle_delay, composer);
            q3.j0_2 delayStyle = ((d7_2) composer.k(typography)).k;
            y6_2.b(delayLabel, null, AppColors.labelText, 0L, null, 0L, null, 0L, 0, false, 0, 0, delayStyle, composer, 384, 0, 65530);
            x7.c_2 onDelayChange;
            // VolumeAdjustRow gets the same enabled flag, the delay-change callback and delayMs,
            // and is drawn as a composable lambda inside AppComponents.ltrProvider.
            AppComponents.ltrProvider(e2.g_2.b(-1652788867, new VolumeAdjustRow(isEnabled, onDelayChange = this.onSubtitleDelayChange, this.delayMs), composer), composer, 6);
            i2.g_2 horizontalAlignment = i2.b_2.Y;
            HorizontalAlignElement alignment = new HorizontalAlignElement(horizontalAlignment);
            // The callback is cached in the composer's slots. A new SeekOffsetCallback is stored
            // only when onDelayChange has changed or the slot is still empty, so later
            // recompositions reuse the same instance.
            boolean changed = composer.f(onDelayChange);
            Object action = composer.G();
            if (changed || action == w1.l_2.a) {
                action = new SeekOffsetCallback(onDelayChange, 0);
                composer.a0(action);
            }
            // Aligned with i2.b_2.Y inside the column, enabled by the same flag, with
            // TeleScreens.content11 as its content.
            t2_2.i((x7.a_2) action, alignment, isEnabled, null, null, null, TeleScreens.content11, composer, 805306368, 504);
        } else {
            composer.Q(-305423841);
        }
        composer.p(false);
        // The note sits outside the conditional, so it is drawn whether or not the delay controls
        // are.
        String note = y8.l_2.F(R.string.playback_settings_note, composer);
        q3.j0_2 noteStyle = ((d7_2) composer.k(typography)).l;
        y6_2.b(note, null, AppColors.hintText, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 384, 0, 65530);
        // Closes the column node opened at the start.
        composer.p(true);
        return k7.o_2.a;
    }
}
