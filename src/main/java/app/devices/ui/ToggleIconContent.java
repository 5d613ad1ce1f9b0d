/*
 * Draws one toggle icon whose image, label and tint are chosen from a boolean. Mode 0 shows a
 * mute-state icon with a modifier built from 24, and builds its muted vector once into a8.a_2.N.
 * Any other mode shows a play or pause icon with 32. Both modes only call composer.L() when the
 * low two bits of the second argument equal 2 and composer.x() is true.
 */
package app.devices.ui;

import app.quametro.ir.R;

import d0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s1.l2_2;

import theme.AppColors;

public final class ToggleIconContent implements Function2 {
    /**
     * 0 selects the mute icon, and every other value selects the play or pause icon.
     */
    public final int mode;
    /**
     * In mode 0, true means muted. In other modes, true selects the pause label and false selects
     * the play label.
     */
    public final boolean muted;

    public ToggleIconContent(int i, boolean z) {
        this.mode = i;
        this.muted = z;
    }

    @Override
    public final Object invoke(final Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        i2.n_2 modifierCompanion = i2.n_2.a;
        v2.f_2 imageVector;
        switch (this.mode) {
            case 0: {
                w1.o_2 composer = (w1.o_2) o1;
                if ((((Integer) o2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (muted) {
                        imageVector = a8.a_2.N;
                        // Build the icon once and cache it.
                        if (imageVector == null) {
                            // The builder gets the icon name and 24 for each of its four
                            // dimensions, and the path below is added with a solid brush of
                            // p2.u_2.b.
                            final v2.e_2 builder = new v2.e_2("AutoMirrored.Rounded.VolumeOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType = v2.h0_2.a;
                            final p2.t0_2 brush = new p2.t0_2(p2.u_2.b);
                            final m1_2 path = m1.e_2.s(3.63f, 3.63f);
                            path.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            path.k(7.29f, 8.7f);
                            path.k(7.0f, 9.0f);
                            path.k(4.0f, 9.0f);
                            path.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.t(4.0f);
                            path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.j(3.0f);
                            path.l(3.29f, 3.29f);
                            path.g(0.63f, 0.63f, 1.71f, 0.18f, 1.71f, -0.71f);
                            path.t(-4.17f);
                            path.l(4.18f, 4.18f);
                            path.g(-0.49f, 0.37f, -1.02f, 0.68f, -1.6f, 0.91f);
                            path.g(-0.36f, 0.15f, -0.58f, 0.53f, -0.58f, 0.92f);
                            path.g(0.0f, 0.72f, 0.73f, 1.18f, 1.39f, 0.91f);
                            path.g(0.8f, -0.33f, 1.55f, -0.77f, 2.22f, -1.31f);
                            path.l(1.34f, 1.34f);
                            path.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            path.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            path.k(5.05f, 3.63f);
                            path.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.42f, 0.0f);
                            // The path is made of four segments, each ending with path.d() before
                            // the next one starts with path.m(...).
                            path.d();
                            path.m(19.0f, 12.0f);
                            path.g(0.0f, 0.82f, -0.15f, 1.61f, -0.41f, 2.34f);
                            path.l(1.53f, 1.53f);
                            path.g(0.56f, -1.17f, 0.88f, -2.48f, 0.88f, -3.87f);
                            path.g(0.0f, -3.83f, -2.4f, -7.11f, -5.78f, -8.4f);
                            path.g(-0.59f, -0.23f, -1.22f, 0.23f, -1.22f, 0.86f);
                            path.t(0.19f);
                            path.g(0.0f, 0.38f, 0.25f, 0.71f, 0.61f, 0.85f);
                            path.f(17.18f, 6.54f, 19.0f, 9.06f, 19.0f, 12.0f);
                            path.d();
                            path.m(10.29f, 5.71f);
                            path.l(-0.17f, 0.17f);
                            path.k(12.0f, 7.76f);
                            path.k(12.0f, 6.41f);
                            path.g(0.0f, -0.89f, -1.08f, -1.33f, -1.71f, -0.7f);
                            path.d();
                            path.m(16.5f, 12.0f);
                            path.g(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                            path.t(1.79f);
                            path.l(2.48f, 2.48f);
                            path.g(0.01f, -0.08f, 0.02f, -0.16f, 0.02f, -0.24f);
                            path.d();
                            v2.e_2.a(builder, path.K, brush);
                            imageVector = builder.b();
                            // The cache is checked only for null, so whatever a8.a_2.N holds is
                            // reused by every later muted draw.
                            a8.a_2.N = imageVector;
                        }
                    } else {
                        // The unmuted icon comes from b0.d_2.F() and is not cached here.
                        imageVector = b0.d_2.F();
                    }
                    // Muted picks R.string.action_unmute; otherwise R.string.action_label_mute is
                    // used.
                    final String stringResource = y8.l_2.F(muted ? R.string.action_unmute : R.string.action_label_mute, composer);
                    // The warning tint marks the muted state, and the default tint is used
                    // otherwise.
                    final long tint = muted ? AppColors.warningTint : AppColors.defaultTint;
                    l2_2.b(imageVector, stringResource, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24), tint, composer, 384, 0);
                }
                return unit;
            }
            default: {
                w1.o_2 composer = (w1.o_2) o1;
                if ((((Integer) o2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // y8.l_2.u() is used when the flag is true, and z2.c_2.I() when it is false.
                    imageVector = muted ? y8.l_2.u() : z2.c_2.I();
                    final String stringResource = y8.l_2.F(muted ? R.string.action_label_pause : R.string.action_label_play, composer);
                    // This branch always uses the p2.u_2.c tint, whatever the flag, and passes 32
                    // instead of 24.
                    final long tint = p2.u_2.c;
                    l2_2.b(imageVector, stringResource, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 32), tint, composer, 3456, 0);
                }
                return unit;
            }
        }
    }
}
