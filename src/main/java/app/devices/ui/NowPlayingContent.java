/*
 * Draws the now-playing volume row as a composable body: a bordered panel shaped by the
 * colorScheme field, holding a mute button or a volume icon and then a volume slider. Which pieces
 * appear depends on the mute and volume flags in state, and showSlider enables both the button and
 * the slider. The slider shows sliderValue and writes each drag into the position state through
 * StateValueSetter. On release, it hands the result to onSeek through CommitValueAction.
 */
package app.devices.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.quametro.ir.R;

import components.StateValueSetter;

import d1.f1_2;
import d1.h1_2;

import app.remote2.Capabilities;

import s1.i5_2;
import s1.l2_2;
import s1.n5_2;
import s1.t2_2;
import s1.v5_2;

import theme.AppColors;

import w1.c1_2;

import widgets.CommitValueAction;

public final class NowPlayingContent implements x7.e_2 {
    public final i2.q_2 modifier;
    /**
     * Used as the panel's shape, both for f0.h_2.m and for the border.
     */
    public final i1.d_2 colorScheme;
    public final Capabilities state;
    public final x7.c_2 onVolumeChange;
    /**
     * Supplies the muted flag for both the mute button and its icon.
     */
    public final boolean compact;
    /**
     * Enables or disables both the mute button and the slider.
     */
    public final boolean showSlider;
    public final float sliderValue;
    public final x7.c_2 onSeek;
    public final w1.s0_2 position;

    public NowPlayingContent(i2.q_2 modifier, i1.d_2 colorScheme, Capabilities state, x7.c_2 onVolumeChange, boolean compact, boolean showSlider, float sliderValue, x7.c_2 onSeek, w1.s0_2 position) {
        this.modifier = modifier;
        this.colorScheme = colorScheme;
        this.state = state;
        this.onVolumeChange = onVolumeChange;
        this.compact = compact;
        this.showSlider = showSlider;
        this.sliderValue = sliderValue;
        this.onSeek = onSeek;
        this.position = position;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        w1.o_2 composer = (w1.o_2) obj;
        // Skip path: when the low two bits of the changed flags equal 2 and composer.x() is true,
        // composer.L() skips the whole body. For example, 2 & 3 = 2 can skip, while 3 & 3 = 3
        // always draws.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            float padding = PlayerScreens.ContentPadding;
            // Horizontal padding of ContentPadding on the incoming modifier.
            i2.q_2 padded = androidx.compose.foundation.layout.c_2.f(this.modifier, padding, 0.0f, 2);
            i1.d_2 shape = this.colorScheme;
            i2.q_2 background = androidx.compose.foundation.a_2.b(f0.h_2.m(padded, shape), AppColors.panelBackground, p2.m0_2.a_3);
            z0.n_2 border = v3.a_2.a(1, AppColors.panelBorder);
            // Border of width 1 in panelBorder, drawn on the same shape as the background.
            i2.q_2 bordered = u4.l_2.a(background, border.a, border.b, shape);
            float gap = 4;
            // Inner padding of 4 at the start and 12 at the end; the same gap value 4 is reused
            // below as the icon's end padding.
            i2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(bordered, gap, 0.0f, 12, 0.0f, 10);
            i2.h_2 verticalAlignment = i2.b_2.U;
            h1_2 rowPolicy = f1_2.b(d1.h_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            c1_2 locals = composer.m();
            i2.q_2 materialized = i2.a_2.c(rowModifier, composer);
            h3.k_2.H.getClass();
            h3.i_2 factory = h3.j.b;
            // Same node-emission order as the other layouts: create or reuse the node, then write
            // policy, locals, key hash and modifier.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w1.d_2.Q(rowPolicy, composer, h3.j.f);
            w1.d_2.Q(locals, composer, h3.j.e);
            h3.h_2 setKeyHash = h3.j.g;
            if (composer.O || !y7.i_2.a(composer.G(), keyHash)) {
                m1.e_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            w1.d_2.Q(materialized, composer, h3.j.d);
            Capabilities capabilities = this.state;
            boolean supportsMute = capabilities.mute;
            boolean supportsVolume = capabilities.volume;
            boolean enabled = this.showSlider;
            w1.n0_2 empty = w1.l_2.a;
            i2.n_2 baseModifier = i2.n_2.a;
            // Mute support takes precedence: the button replaces the icon, and the icon is shown
            // only when mute is unsupported but volume is supported.
            if (supportsMute) {
                composer.Q(1708430861);
                i2.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, 40);
                x7.c_2 callback = this.onVolumeChange;
                boolean callbackChanged = composer.f(callback);
                boolean muted = this.compact;
                boolean changed = callbackChanged | composer.g(muted);
                Object toggle = composer.G();
                // The toggle is rebuilt when the callback or the muted value changes, so the
                // stored BooleanToggleAction never holds an old muted flag.
                if (changed || toggle == empty) {
                    toggle = new BooleanToggleAction(0, callback, muted);
                    composer.a0(toggle);
                }
                // The button's icon is drawn by ToggleIconContent with the same muted value.
                t2_2.e((x7.a_2) toggle, buttonModifier, enabled, null, e2.g_2.b(455268487, new ToggleIconContent(0, muted), composer), composer, 196656, 24);
                composer.p(false);
            } else {
                if (supportsVolume) {
                    composer.Q(1708992333);
                    v2.f_2 icon = b0.d_2.F();
                    String title = y8.l_2.F(R.string.volume_title, composer);
                    long tint = AppColors.iconTint;
                    l2_2.b(icon, title,
                            androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.l(baseModifier, 10,
                            0.0f, gap, 0.0f, 10), 24), tint, composer, 3456, 0);
                } else {
                    // With neither capability, an empty group still opens here, so the
                    // composer.p(false) below always has a group to close.
                    composer.Q(1688806931);
                }
                composer.p(false);
            }
            // The slider is decided separately from the button. Volume without mute gives the icon
            // plus the slider, and mute without volume gives only the button.
            if (supportsVolume) {
                composer.Q(1709357575);
                // Slider values run from 0 to 100.
                d8.a_2 range = new d8.a_2(0.0f, 100.0f);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Weight 1 lets the slider fill the width left after the button or icon.
                i2.q_2 sliderModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 40);
                n5_2 sliderDefaults = n5_2.a_3;
                i5_2 colors = n5_2.c(p2.u_2.c, AppColors.sliderActiveTrack, AppColors.sliderInactiveTrack, composer);
                Object setter = composer.G();
                w1.s0_2 valueState = this.position;
                // The setter is stored only when the slot is empty, so it is made once and then
                // reused.
                if (setter == empty) {
                    setter = new StateValueSetter(valueState, 4);
                    composer.a0(setter);
                }
                x7.c_2 onValueChange = (x7.c_2) setter;
                x7.c_2 onFinished = this.onSeek;
                boolean finishedChanged = composer.f(onFinished);
                Object finisher = composer.G();
                // The finisher is rebuilt whenever onSeek changes, so a release always commits to
                // the current callback.
                if (finishedChanged || finisher == empty) {
                    finisher = new CommitValueAction(valueState, onFinished);
                    composer.a0(finisher);
                }
                x7.a_2 onValueChangeFinished = (x7.a_2) finisher;
                v5_2.a(this.sliderValue, onValueChange, sliderModifier, enabled, range, onValueChangeFinished, colors, null, composer, 48, 288);
            } else {
                composer.Q(1688806931);
            }
            // Closes the slider group, then the row node.
            composer.p(false);
            composer.p(true);
        }
        return k7.o_2.a;
    }
}
