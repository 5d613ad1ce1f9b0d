/*
 * Provides composable content bodies for two screens, picked by which constructor built the
 * object. Variant 0 lays out an about page for a User: a width-capped column holding three
 * clickable cards, a tagline and a version line. Variant 1 wraps ContentComposable in a container
 * driven by a refreshing flag and a SettingsViewModel refresh action. Both branches of c receive
 * the scaffold padding, the composer and a changed-bit mask, record whether the padding changed,
 * and skip their body when the composer allows it. The five state holders and the controller are
 * only read or forwarded to child lambdas here, never written.
 */
package app.quametro.account;

import app.quametro.ir.R;

import activity.m0_2;

import app.quametro.errors.ComposeContentLambda;

import d1.b1_2;

import app.quametro.broadcast.AppComponents;

import app.devices.ui.ContentComposable;

import app.settings.SettingsViewModel;

import l6.AppColors;

import q3.j0_2;

import s1.d7_2;
import s1.e7_2;
import s1.y6_2;

import u.i0_2;

import w1.a2_2;
import w1.b2_2;
import w1.c1_2;
import w1.s0_2;

import app.remote2.User;

public final class AboutContent implements x7.f_2 {

    /**
     * Selects the branch in c: 0 comes from the User constructor, 1 from the SettingsViewModel
     * constructor.
     */
    public final int variant;

    /**
     * Holds a User in variant 0 and a SettingsViewModel in variant 1; c casts it according to
     * variant, so the two must match.
     */
    public final Object owner;

    public final m5.c0_2 controller;

    /**
     * Declared as a2_2 but cast to s0_2 in variant 0; both constructors store s0_2 values in all
     * five state fields.
     */
    public final a2_2 firstState;

    public final a2_2 secondState;

    public final a2_2 thirdState;

    public final a2_2 fourthState;

    public final a2_2 fifthState;

    /**
     * Builds variant 1; controller comes after the fourth state here but second in the User
     * constructor, so argument order differs between the two.
     */
    public AboutContent(SettingsViewModel refreshableModel, s0_2 state, s0_2 state2, s0_2 state3, s0_2 state4, m5.c0_2 controller, s0_2 state5) {
        this.variant = 1;
        this.owner = refreshableModel;
        this.firstState = state;
        this.secondState = state2;
        this.thirdState = state3;
        this.fourthState = state4;
        this.controller = controller;
        this.fifthState = state5;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        k7.o_2 unit = k7.o_2.a;
        switch (this.variant) {
            case 0: {
                User remoteScreen = (User) this.owner;
                s0_2 state = (s0_2) this.firstState;
                s0_2 state2 = (s0_2) this.secondState;
                s0_2 state3 = (s0_2) this.thirdState;
                s0_2 state4 = (s0_2) this.fourthState;
                s0_2 state5 = (s0_2) this.fifthState;
                b1_2 padding = (b1_2) first;
                w1.o_2 composer = (w1.o_2) second;
                int changed = ((Number) third).intValue();
                y7.i_2.f(padding, "padding");
                // If the caller did not report the padding's state (bits 2 and 4 clear), ask the
                // composer whether it changed and record 4 for changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // Masked with 19, the value is 18 only when the padding bits read 2 (unchanged),
                // bit 16 is set and bit 1 is clear; the body is skipped only then and when
                // composer.x() is true, with composer.L() called instead.
                if ((changed & 19) != 18 || !composer.x()) {
                    // Starts from c_2.b, applies the scaffold padding, then a modifier from i0_2
                    // built with the composer, then a_2.h with 16.
                    i2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(i0_2.h(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding), i0_2.f(composer)), 16);
                    d1.u_2 measurePolicyRowMeasurePolicy = d1.s_2.a(d1.h_2.c, i2.b_2.X, composer, 48);
                    // The key hash, locals and materialized modifier are captured before the node
                    // is opened because they are written into it just below.
                    int currentCompositeKeyHash = composer.P;
                    c1_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
                    i2.q_2 modifierMaterialize = i2.a_2.c(paddedModifier, composer);
                    h3.k_2.H.getClass();
                    h3.i_2 constructor = h3.j.b;
                    // Opens a node: created with constructor while the composer is inserting
                    // (composer.O), otherwise reused through d0().
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    h3.h_2 setMeasurePolicy = h3.j.f;
                    w1.d_2.Q(measurePolicyRowMeasurePolicy, composer, setMeasurePolicy);
                    h3.h_2 setResolvedCompositionLocals = h3.j.e;
                    w1.d_2.Q(compositionLocalMapCurrentCompositionLocalMap, composer, setResolvedCompositionLocals);
                    h3.h_2 setCompositeKeyHash = h3.j.g;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash.
                    if (composer.O || !y7.i_2.a(composer.G(), currentCompositeKeyHash)) {
                        m1.e_2.B(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    h3.h_2 setModifier = h3.j.d;
                    w1.d_2.Q(modifierMaterialize, composer, setModifier);
                    i2.n_2 companion = i2.n_2.a;
                    // Combines a 560 width limit with a full-width fill for the inner node.
                    i2.q_2 modifierWidthIn = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(companion, 560), 1.0F);
                    // Puts a spacing of 14 between the children of the inner node.
                    d1.u_2 measurePolicyColumnMeasurePolicy = d1.s_2.a(d1.h_2.g(14), i2.b_2.W, composer, 6);
                    int currentCompositeKeyHash2 = composer.P;
                    c1_2 compositionLocalMapCurrentCompositionLocalMap2 = composer.m();
                    i2.q_2 modifierMaterialize2 = i2.a_2.c(modifierWidthIn, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    w1.d_2.Q(measurePolicyColumnMeasurePolicy, composer, setMeasurePolicy);
                    w1.d_2.Q(compositionLocalMapCurrentCompositionLocalMap2, composer, setResolvedCompositionLocals);
                    if (composer.O || !y7.i_2.a(composer.G(), currentCompositeKeyHash2)) {
                        m1.e_2.B(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    w1.d_2.Q(modifierMaterialize2, composer, setModifier);
                    AppComponents.clickableSurface(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), null, null, false, null, e2.g_2.b(-1403582773, new ScreenLambda3(0, remoteScreen), composer), composer, 196614, 30);
                    i2.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    // This padding of 4 goes only to the second and third cards; the first card
                    // gets none.
                    float verticalPadding = 4;
                    AppComponents.clickableSurface(modifierFillMaxWidth, null, null, false, androidx.compose.foundation.layout.a_2.a(0.0F, verticalPadding, 1), e2.g_2.b(-1078321292, new SettingsScreenContent(this.controller, state, state2, state3), composer), composer, 221190, 14);
                    AppComponents.clickableSurface(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), null, null, false, androidx.compose.foundation.layout.a_2.a(0.0F, verticalPadding, 1), e2.g_2.b(-1645233325, new ComposeContentLambda(1, state4, state5), composer), composer, 221190, 14);
                    // Inserts a gap of 8 between the cards and the two text lines.
                    d1.b_2.a(androidx.compose.foundation.layout.c_2.d(companion, 8), composer);
                    String strStringResource = y8.l_2.F(R.string.brand_tagline, composer);
                    b2_2 typographyLocal = e7_2.a;
                    j0_2 bodyStyle = ((d7_2) composer.k(typographyLocal)).k;
                    long taglineColor = AppColors.taglineColor;
                    y6_2.b(strStringResource, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), taglineColor, 0L, null, 0L, new b4.i_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 432, 0, 65016);
                    // The version line fills the app_version resource with the fixed string
                    // "0.1.0".
                    String strStringResource2 = y8.l_2.G(R.string.app_version, new Object[]{"0.1.0"}, composer);
                    j0_2 caption = ((d7_2) composer.k(typographyLocal)).l;
                    long versionColor = AppColors.versionColor;
                    y6_2.b(strStringResource2, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), versionColor, 0L, null, 0L, new b4.i_2(3), 0L, 0, false, 0, 0, caption, composer, 432, 0, 65016);
                    // Closes the inner node, then the outer one, matching the two U() calls;
                    // dropping either leaves the node tree unbalanced.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                SettingsViewModel refreshableModel = (SettingsViewModel) this.owner;
                b1_2 padding2 = (b1_2) first;
                w1.o_2 composer2 = (w1.o_2) second;
                int changed2 = ((Number) third).intValue();
                y7.i_2.f(padding2, "padding");
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(padding2) ? 4 : 2;
                }
                if ((changed2 & 19) != 18 || !composer2.x()) {
                    // Refreshing is shown only while both the first and second states hold true;
                    // for example true and false gives false.
                    boolean refreshing = ((Boolean) this.firstState.getValue()).booleanValue() && ((Boolean) this.secondState.getValue()).booleanValue();
                    // A new refresh reference is made when the composer reports the model changed
                    // or nothing is remembered yet (w1.l_2.a), so the same action is reused across
                    // recompositions otherwise.
                    boolean zChanged = composer2.h(refreshableModel);
                    Object objRememberedValue = composer2.G();
                    // Remembers a reference to refresh() as the refresh action
                    if (zChanged || objRememberedValue == w1.l_2.a) {
                        m0_2 refreshReference = new m0_2(0, refreshableModel, SettingsViewModel.class, "refresh", "refresh()V", 0, 0, 8);
                        composer2.a0(refreshReference);
                        objRememberedValue = refreshReference;
                    }
                    // Passes refreshing, the remembered action and a padded modifier to u1.h_2.a
                    // with ContentComposable as content; the states go in as third, second,
                    // fourth, then fifth, and the first state is not passed.
                    u1.h_2.a(refreshing, (x7.a_2) (y7.g_2) objRememberedValue, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding2), null, null, null, e2.g_2.b(-1410111605, new ContentComposable(refreshableModel, this.thirdState, this.secondState, this.fourthState, this.controller, this.fifthState), composer2), composer2, 1572864);
                } else {
                    composer2.L();
                }
                return unit;
            }
        }
    }

    /**
     * Builds variant 0, storing the User as owner.
     */
    public AboutContent(User remoteScreen, m5.c0_2 controller, s0_2 state, s0_2 state2, s0_2 state3, s0_2 state4, s0_2 state5) {
        this.variant = 0;
        this.owner = remoteScreen;
        this.controller = controller;
        this.firstState = state;
        this.secondState = state2;
        this.thirdState = state3;
        this.fourthState = state4;
        this.fifthState = state5;
    }
}
