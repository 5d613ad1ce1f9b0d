/*
 * Draws the body of one subtitle card as a Jetpack Compose content lambda. The row holds an icon,
 * a gap, a weighted column of text and a delete button. The column shows the file name, the
 * upper-cased format with the file size, and a usage line whose wording and color depend on
 * activeReferences. The delete button's callback is an ActionCallback of kind 0, remembered per
 * subtitle, so a click stores this card's subtitle in the delete-target holder.
 */
package app.quametro.account;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.remote2.Subtitle;
import app.quametro.broadcast.AppComponents;
import app.quametro.ir.R;
import app.theme.Palette;
import app.theme.TextPalette;

import d1.f1_2;
import d1.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q3.j0_2;

import s1.d7_2;
import s1.e7_2;
import s1.l2_2;
import s1.t2_2;
import s1.y6_2;

import w1.b2_2;
import w1.c1_2;
import w1.o_2;
import w1.s0_2;

import java.util.Locale;

public final class DeviceCardContent implements Function3 {
    public final Subtitle $device;
    /**
     * Holder that receives this card's subtitle when the delete button is clicked.
     */
    public final s0_2 $deleteTarget$delegate;

    public DeviceCardContent(Subtitle subtitle, s0_2 mutableState) {
        this.$device = subtitle;
        this.$deleteTarget$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d1.v_2 glassCardScope = (d1.v_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
        // Bit test on the third argument. With 16 the mask gives 16, and if x() is also true only
        // L() runs and nothing is drawn. With 17 or 0 the mask gives 17 or 0, and the card is
        // drawn.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // Row: icon, spacer, text column and delete button.
            i2.h_2 verticalAlignment = i2.b_2.U;
            h1_2 rowMeasurePolicy = f1_2.b(d1.h_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            c1_2 rowLocalMap = composer.m();
            i2.q_2 rowModifier = i2.a_2.c(i2.n_2.a, composer);
            h3.k_2.H.getClass();
            h3.i_2 nodeConstructor = h3.j.b;
            // The order is U(), then l(nodeConstructor) or d0() depending on the O flag, then the
            // four setters below. The column repeats the same sequence with the same setter
            // objects.
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            h3.h_2 setMeasurePolicy = h3.j.f;
            w1.d_2.Q(rowMeasurePolicy, composer, setMeasurePolicy);
            h3.h_2 setLocalMap = h3.j.e;
            w1.d_2.Q(rowLocalMap, composer, setLocalMap);
            h3.h_2 setKeyHash = h3.j.g;
            // The key hash is written only when O is true or G() returns something other than
            // rowKeyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                m1.e_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h3.h_2 setModifier = h3.j.d;
            w1.d_2.Q(rowModifier, composer, setModifier);
            v2.f_2 icon = a8.a_2.z();
            long accent = Palette.accent;
            l2_2.b(icon, null, null, accent, composer, 3120, 4);
            d1.b_2.a(androidx.compose.foundation.layout.c_2.n(12), composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take the width left after the icon, the
            // gap and the delete button.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // Column with name, format and size, and usage count.
            d1.u_2 columnMeasurePolicy = d1.s_2.a(d1.h_2.c, i2.b_2.W, composer, 0);
            int columnKeyHash = composer.P;
            c1_2 columnLocalMap = composer.m();
            i2.q_2 columnModifier = i2.a_2.c(element, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            w1.d_2.Q(columnMeasurePolicy, composer, setMeasurePolicy);
            w1.d_2.Q(columnLocalMap, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                m1.e_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w1.d_2.Q(columnModifier, composer, setModifier);
            Subtitle subtitle = this.$device;
            String fileName = subtitle.fileName;
            int activeReferences = subtitle.activeReferences;
            b2_2 localTypography = e7_2.a;
            y6_2.b(fileName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((d7_2) composer.k(localTypography)).i.d(TextPalette.bodyColor), composer, 0, 3120, 55294);
            // Locale.ROOT keeps the upper-casing independent of the device language. For example,
            // format srt with formatFileSize returning 12 KB gives SRT · 12 KB.
            String upperCase = subtitle.format.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            String str = upperCase + " \u00b7 " + AppComponents.formatFileSize(subtitle.sizeBytes, composer, 0);
            j0_2 detailsStyle = ((d7_2) composer.k(localTypography)).l;
            y6_2.b(str, null, Palette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 384, 0, 65530);
            String usage;
            // Positive counts use the plural resource, with the count both choosing the plural
            // form and filling the format argument; for example, 3 selects the form for 3 and
            // inserts 3. Zero and negative counts use the unused string. Each branch is bracketed
            // by Q(...) and p(false) with its own key.
            if (activeReferences > 0) {
                composer.Q(1322704282);
                usage = y8.l_2.A(R.plurals.subtitle_in_use, activeReferences, new Object[]{activeReferences}, composer);
                composer.p(false);
            } else {
                composer.Q(1322708797);
                usage = y8.l_2.F(R.string.subtitle_unused, composer);
                composer.p(false);
            }
            j0_2 usageStyle = ((d7_2) composer.k(localTypography)).l;
            // The text color follows the same split: mutedText for zero or less, the accent color
            // otherwise.
            y6_2.b(usage, null, activeReferences <= 0 ? Palette.mutedText : accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, usageStyle, composer, 0, 0, 65530);
            // This p(true) follows the column's children, and the one after the button follows the
            // row's, matching the two U() calls.
            composer.p(true);
            // The callback is rebuilt and stored with a0 only when f reports the subtitle changed
            // or G() returns the w1.l_2.a marker. Otherwise the instance returned by G() is
            // reused.
            boolean changed = composer.f(subtitle);
            Object rememberedValue = composer.G();
            if (changed || rememberedValue == w1.l_2.a) {
                rememberedValue = new ActionCallback(0, subtitle, this.$deleteTarget$delegate);
                composer.a0(rememberedValue);
            }
            // Deleting is only possible while no one uses the subtitle.
            t2_2.e((Function0) rememberedValue, null, activeReferences == 0, null, AccountScreens.lambda14, composer, 196608, 26);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
