/*
 * Renders three composable bodies through c, chosen by kind, all reading from one PairViewModel.
 * Kind 0 emits two w4_2 items whose selected values come from cameraActive. Kind 1 shows help text
 * above a field bound to input. Any other kind builds a row with an icon and a title and message
 * column, then places a scanAgain action in the caller's cardScope. Each branch folds the scope's
 * change bit into flags, takes composer.L() when the skip test passes, and otherwise emits
 * content. Callbacks built from the view model go to composer.a0 and are reused from composer.G()
 * until composer.h reports a change. Every branch returns the same unit object.
 */
package app.pair;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.quametro.ir.R;

import activity.m0_2;

import d1.f1_2;
import d1.h1_2;
import d1.s_2;
import d1.u_2;
import d1.v_2;

import h3.j;

import i2.h_2;
import i2.n_2;
import i2.q_2;

import app.transition.q0_2;

import k7.o_2;

import l6.AppColors;
import l6.TextTokens;

import p2.r0_2;

import q3.j0_2;

import s1.d7_2;
import s1.e7_2;
import s1.h5_2;
import s1.l2_2;
import s1.s4_2;
import s1.t2_2;
import s1.v3_2;
import s1.w4_2;
import s1.y6_2;

import w1.b2_2;
import w1.c1_2;
import w1.l_2;
import w1.n0_2;
import w1.z0_2;

import y7.i_2;

public final class PairScreenContent implements x7.f_2 {
    /**
     * Selects the branch in c: 0 and 1 have their own cases, and every other value falls to the
     * default branch.
     */
    public final int kind;
    public final PairViewModel viewModel;

    public PairScreenContent(PairViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        PairViewModel pairViewModel = this.viewModel;
        n_2 companion = n_2.a;
        // OR-ed into flags when composer.f reports the scope argument; 2 is used otherwise.
        int changedFlag = 4;
        o_2 unit = o_2.a;
        // Compared against composer.G() results; a slot equal to this marker has never been
        // filled, so the callback has to be built.
        n0_2 empty = l_2.a;
        switch (kind) {
            case 0:
                {
                    z0_2 cameraActive = pairViewModel.cameraActive;
                    h5_2 rowScope = (h5_2) obj;
                    w1.o_2 composer = (w1.o_2) obj2;
                    int flags = (Integer) obj3;
                    // When neither bit 2 nor bit 4 is set yet, this records what composer.f said
                    // about rowScope. Flags 16 with f false becomes 18, and 18 & 0x13 is 18, so it
                    // can skip. Flags 0 with f true becomes 4, and 4 & 0x13 is 0, so it never
                    // skips.
                    if ((flags & 6) == 0) {
                        flags |= !composer.f(rowScope) ? 2 : changedFlag;
                    }
                    // Skip when nothing changed and the composer allows skipping.
                    if ((flags & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // The two items get opposite selected values, so exactly one of them is
                        // selected for either value of cameraActive.
                        boolean selected = !(Boolean) cameraActive.getValue();
                        boolean changed = composer.h(pairViewModel);
                        Object value = composer.G();
                        // A new FlagSetter is built only when composer.h reports pairViewModel
                        // changed or the slot still equals empty; otherwise the instance from
                        // composer.G() is reused.
                        if (changed || value == empty) {
                            value = new FlagSetter(pairViewModel, 0);
                            composer.a0(value);
                        }
                        x7.a_2 onClick = (x7.a_2) value;
                        r0_2 shape = s4_2.c(0, composer);
                        // Mask 0xe keeps bits 2, 4 and 8, so the scope bit folded in above reaches
                        // w4_2.a while the higher bits are dropped.
                        int scopeFlags = flags & 0xe;
                        w4_2.a(rowScope, selected, onClick, shape, null, false, null, null, null,
                                PairScreens.lambda_4, composer, scopeFlags);
                        boolean selected2 = (Boolean) cameraActive.getValue();
                        boolean changed2 = composer.h(pairViewModel);
                        Object value2 = composer.G();
                        if (changed2 || value2 == empty) {
                            // The second item mirrors the first with FlagSetter argument 1 and
                            // s4_2.c index 1.
                            value2 = new FlagSetter(pairViewModel, 1);
                            composer.a0(value2);
                        }
                        w4_2.a(rowScope, selected2, (x7.a_2) value2, s4_2.c(1, composer), null, false, null, null, null,
                                PairScreens.lambda_5, composer, scopeFlags);
                    }
                    return unit;
                }
            case 1:
                {
                    w1.o_2 composer = (w1.o_2) obj2;
                    int flags = (Integer) obj3;
                    // This branch never reads obj, so there is no scope bit to fold in. Flags 16
                    // gives 16 and may skip; 17 gives 17 and always emits.
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String str = y8.l_2.F(R.string.pair_code_help, composer);
                        b2_2 typographyLocal = e7_2.a;
                        j0_2 textStyle = ((d7_2) composer.k(typographyLocal)).k;
                        y6_2.b(str, null, AppColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 384, 0, 65530);
                        d1.b_2.a(androidx.compose.foundation.layout.c_2.d(companion, 12), composer);
                        String str2 = (String) pairViewModel.input.getValue();
                        j0_2 inputStyle = ((d7_2) composer.k(typographyLocal)).g.d(TextTokens.codeInput);
                        q0_2 keyboardOptions = new q0_2(1, 2, 6, 112);
                        q_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        boolean changed = composer.h(pairViewModel);
                        Object value = composer.G();
                        // TextTransformer(pairViewModel, 0) is rebuilt under the same
                        // change-or-empty rule as the kind 0 callbacks.
                        if (changed || value == empty) {
                            value = new TextTransformer(pairViewModel, 0);
                            composer.a0(value);
                        }
                        // The shown value is read straight from pairViewModel.input on each pass
                        // that does not skip.
                        v3_2.a(str2, (x7.c_2) value, modifier, false, inputStyle, PairScreens.lambda_6,
                                PairScreens.lambda_7, null, null, false, null, keyboardOptions, null,
                                true, 0, 0, null, null, composer, 14156160, 12582912, 8224536);
                    }
                    return unit;
                }
            default:
                {
                    v_2 cardScope = (v_2) obj;
                    w1.o_2 composer = (w1.o_2) obj2;
                    int flags = (Integer) obj3;
                    // This is the same scope fold as kind 0, written inline; flags itself is not
                    // updated, so the folded bits serve only this test.
                    if ((((flags & 6) == 0 ? flags | (!composer.f(cardScope) ? 2 : changedFlag) : flags) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        h_2 verticalAlignment = i2.b_2.U;
                        // The row and the nested column use one emit sequence. Take the policy,
                        // composer.P and composer.m(), then open with composer.U(). Call
                        // composer.l(constructor) when composer.O is true, or composer.d0()
                        // otherwise. Then apply policy, locals, hash and modifier through the
                        // setters from j.
                        h1_2 rowPolicy = f1_2.b(d1.h_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        c1_2 rowLocals = composer.m();
                        q_2 rowModifier = i2.a_2.c(companion, composer);
                        h3.i_2 constructor = j.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        h3.h_2 setMeasurePolicy = j.f;
                        w1.d_2.Q(rowPolicy, composer, setMeasurePolicy);
                        h3.h_2 setLocals = j.e;
                        w1.d_2.Q(rowLocals, composer, setLocals);
                        h3.h_2 setHash = j.g;
                        // setHash runs only when composer.O is true or the value from composer.G()
                        // fails i_2.a against rowHash, so a matching value is left alone.
                        if (composer.O || !i_2.a(composer.G(), rowHash)) {
                            m1.e_2.B(rowHash, composer, rowHash, setHash);
                        }
                        h3.h_2 setModifier = j.d;
                        w1.d_2.Q(rowModifier, composer, setModifier);
                        v2.f_2 icon = a.a_2.C();
                        long tint = AppColors.iconTint;
                        l2_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 28), tint, composer, 3504, 0);
                        d1.b_2.a(androidx.compose.foundation.layout.c_2.n(12), composer);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1.0 with fill true gives the column the row's space left after
                        // the icon and spacer. The guard above cannot throw for this constant.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        u_2 columnPolicy = s_2.a(d1.h_2.c, i2.b_2.W, composer, 0);
                        int columnHash = composer.P;
                        c1_2 columnLocals = composer.m();
                        q_2 columnModifier = i2.a_2.c(element, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        w1.d_2.Q(columnPolicy, composer, setMeasurePolicy);
                        w1.d_2.Q(columnLocals, composer, setLocals);
                        if (composer.O || !i_2.a(composer.G(), columnHash)) {
                            m1.e_2.B(columnHash, composer, columnHash, setHash);
                        }
                        w1.d_2.Q(columnModifier, composer, setModifier);
                        String str3 = y8.l_2.F(R.string.pair_scanned_title, composer);
                        b2_2 typographyLocal = e7_2.a;
                        y6_2.b(str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((d7_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                        String str4 = y8.l_2.F(R.string.pair_scanned_message, composer);
                        j0_2 messageStyle = ((d7_2) composer.k(typographyLocal)).l;
                        y6_2.b(str4, null, AppColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle,
                                composer, 384, 0, 65530);
                        // These two calls pair with the two composer.U() calls above, closing the
                        // column first and then the row. The action below is therefore placed
                        // outside both.
                        composer.p(true);
                        composer.p(true);
                        PairViewModel scanTarget = this.viewModel;
                        boolean changed = composer.h(scanTarget);
                        Object value = composer.G();
                        if (changed || value == empty) {
                            // This refers to PairViewModel.scanAgain, which clears code,
                            // successEvent and errorMessage. It is built under the same
                            // change-or-empty rule and handed to composer.a0.
                            m0_2 functionReference = new m0_2(0, scanTarget, PairViewModel.class, "scanAgain",
                                    "scanAgain()V", 0, 0, 11);
                            composer.a0(functionReference);
                            value = functionReference;
                        }
                        // Placed through cardScope.a with alignment i2.b_2.Y, so the action is
                        // positioned in the caller's scope rather than inside the row.
                        t2_2.i((x7.a_2) value, cardScope.a(companion, i2.b_2.Y), false, null, null, null,
                                PairScreens.lambda_8, composer, 805306368, 508);
                    }
                    return unit;
                }
        }
    }
}
