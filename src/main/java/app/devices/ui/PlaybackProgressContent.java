/*
 * Draws a playback progress column: a slider followed by a row holding the position label, a
 * weighted gap and the duration label. The slider shows $overrideProgress when that state holds a
 * value, and otherwise the position-to-duration ratio. The slider's one-argument callback is a
 * StateValueSetter over that same state, and its no-argument callback is a SeekCallback built from
 * the state, $onStop and the duration. While the override is set, the position label is derived
 * from it as well.
 */
package app.devices.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.session.CommonUtils;

import d1.f1_2;
import d1.h1_2;

import java.util.Locale;

import s1.d7_2;
import s1.e7_2;
import s1.i5_2;
import s1.n5_2;
import s1.v5_2;
import s1.y6_2;

import w1.a2_2;
import w1.b2_2;
import w1.c1_2;

public final class PlaybackProgressContent implements x7.e_2 {
    public final i2.q_2 $modifier;
    public final long $position;
    public final long $duration;
    public final boolean $enabled;
    public final x7.c_2 $onStop;
    public final w1.s0_2 $overrideProgress;
    public final Locale $locale;

    public PlaybackProgressContent(i2.q_2 modifier, long j, long j10, boolean z, x7.c_2 function1, w1.s0_2 mutableState, Locale locale) {
        this.$modifier = modifier;
        this.$position = j;
        this.$duration = j10;
        this.$enabled = z;
        this.$onStop = function1;
        this.$overrideProgress = mutableState;
        this.$locale = locale;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        w1.o_2 composer = (w1.o_2) obj;
        // The body is skipped through composer.L() only when the low two change bits equal 2 and
        // composer.x() is also true.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.x()) {
            d1.u_2 column = d1.s_2.a(d1.h_2.c, i2.b_2.W, composer, 0);
            int compositeKey = composer.P;
            c1_2 localMap = composer.m();
            i2.q_2 materialized = i2.a_2.c(this.$modifier, composer);
            h3.k_2.H.getClass();
            h3.i_2 factory = h3.j.b;
            composer.U();
            // composer.O chooses between creating the node with factory and the d0 path; the
            // setters then apply the measure policy, locals, key and modifier in that order.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            h3.h_2 policySetter = h3.j.f;
            w1.d_2.Q(column, composer, policySetter);
            h3.h_2 localsSetter = h3.j.e;
            w1.d_2.Q(localMap, composer, localsSetter);
            h3.h_2 keySetter = h3.j.g;
            if (composer.O || !y7.i_2.a(composer.G(), compositeKey)) {
                m1.e_2.B(compositeKey, composer, compositeKey, keySetter);
            }
            h3.h_2 modifierSetter = h3.j.d;
            w1.d_2.Q(materialized, composer, modifierSetter);
            w1.s0_2 mutableState = this.$overrideProgress;
            Float override = (Float) mutableState.getValue();
            long position = this.$position;
            long duration = this.$duration;
            // With no override, a position of 45000 and a duration of 180000 give 0.25; because
            // the division is in float, a zero duration raises no exception.
            float floatValue = override != null ? override.floatValue() : f0.h_2.p(((float) position) / ((float) duration), 0.0f, 1.0f);
            i2.n_2 companion = i2.n_2.a;
            i2.q_2 sliderModifier = androidx.compose.foundation.layout.c_2.d(companion, 28);
            n5_2 sliderDefaults = n5_2.a_3;
            i5_2 sliderColors = n5_2.c(p2.u_2.c, AppColors.accent, AppColors.inactiveTrack, composer);
            Object remembered = composer.G();
            w1.n0_2 empty = w1.l_2.a;
            // This setter is stored once on the first pass and is never rebuilt, since none of its
            // inputs is compared.
            if (remembered == empty) {
                remembered = new components.StateValueSetter(mutableState, 5);
                composer.a0(remembered);
            }
            x7.c_2 function1 = (x7.c_2) remembered;
            x7.c_2 function12 = this.$onStop;
            // The seek callback is rebuilt when $onStop or the duration changes; the override
            // state itself is not compared.
            boolean changed = composer.f(function12) | composer.e(duration);
            Object remembered2 = composer.G();
            if (changed || remembered2 == empty) {
                remembered2 = new SeekCallback(mutableState, function12, duration);
                composer.a0(remembered2);
            }
            x7.a_2 function0 = (x7.a_2) remembered2;
            boolean enabled = this.$enabled;
            a2_2 progressState = mutableState;
            v5_2.a(floatValue, function1, sliderModifier, enabled, null, function0, sliderColors, null, composer, 432, 304);
            i2.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            h1_2 row = f1_2.b(d1.h_2.a, i2.b_2.T, composer, 0);
            int rowKey = composer.P;
            c1_2 rowLocalMap = composer.m();
            i2.q_2 rowMaterialized = i2.a_2.c(rowModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w1.d_2.Q(row, composer, policySetter);
            w1.d_2.Q(rowLocalMap, composer, localsSetter);
            if (composer.O || !y7.i_2.a(composer.G(), rowKey)) {
                m1.e_2.B(rowKey, composer, rowKey, keySetter);
            }
            w1.d_2.Q(rowMaterialized, composer, modifierSetter);
            // progressState is the same override state, so during a drag the left label shows the
            // dragged value times the duration, truncated: 0.5 of 180000 shows 90000.
            Number dragged = (Float) progressState.getValue();
            if (dragged != null) {
                position = (long) (dragged.floatValue() * duration);
            }
            Locale locale = this.$locale;
            String positionText = CommonUtils.formatDuration(position, locale);
            b2_2 typographyLocal = e7_2.a;
            q3.j0_2 baseStyle = ((d7_2) composer.k(typographyLocal)).m;
            q3.j0_2 labelStyle = AppTypography.caption;
            // The caption style is merged onto the typography's m style, which is read from the
            // composer.
            q3.j0_2 textStyle = baseStyle.d(labelStyle);
            long textColor = AppColors.secondaryText;
            y6_2.b(positionText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weighted element takes up the row's leftover width, which places the duration
            // label at the far end of the row.
            d1.b_2.a(new LayoutWeightElement(1.0f, true), composer);
            y6_2.b(CommonUtils.formatDuration(duration, locale), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d7_2) composer.k(typographyLocal)).m.d(labelStyle),
                    composer, 384, 0, 65530);
            // The first p(true) closes the row opened after the slider and the second closes the
            // outer column, matching the two U() calls in reverse order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        return k7.o_2.a;
    }
}
