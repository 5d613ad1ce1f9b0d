/*
 * Draws the trailing control of a password field from one shared visibility state. Kind 0 emits a
 * clickable wrapper through t2_2.e. The wrapper's click is a remembered StateSetter over that
 * state, and its content is a kind 1 instance over the same state. Kind 1 picks one of two vector
 * icons from the state, builds each at most once into a static field, and shows it with a matching
 * content description.
 */
package login.screen;

import app.quametro.account.StateSetter;
import app.quametro.ir.R;

import d0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import p2.t0_2;
import p2.u_2;

import s1.l2_2;
import s1.t2_2;

import v2.h0_2;

import w1.l_2;
import w1.o_2;
import w1.s0_2;

public final class PasswordVisibilityIcon implements Function2 {
    public final int kind;
    /**
     * Both kinds read this same state; true selects the VisibilityOff icon and the
     * cd_hide_password description.
     */
    public final s0_2 passwordVisible;

    public PasswordVisibilityIcon(s0_2 state, int i) {
        this.kind = i;
        this.passwordVisible = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        s0_2 state = this.passwordVisible;
        switch (this.kind) {
            case 0:
                int intValue = ((Integer) obj2).intValue();
                o_2 composer = (o_2) obj;
                // When the low two bits of the flags are 2 and the composer's x() returns true,
                // L() is called and nothing is emitted, so an unchanged call is skipped.
                if ((intValue & 3) == 2) {
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                // The StateSetter is kept in the composer's slot and rebuilt only when f(state)
                // reports a change or the slot holds the empty marker l_2.a. Recompositions
                // therefore reuse the same click callback.
                boolean changed = composer.f(state);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == l_2.a) {
                    rememberedValue = new StateSetter(state, 10);
                    composer.a0(rememberedValue);
                }
                // The remembered callback becomes the click action. A new kind 1 instance, wrapped
                // by e2.g_2.b, becomes the content, so the icon follows the state the click
                // changes.
                t2_2.e((Function0) rememberedValue, null, false, null, e2.g_2.b(-1413647575, new PasswordVisibilityIcon(state, 1), composer), composer, 196608, 30);
                return unit;
            default:
                int intValue2 = ((Integer) obj2).intValue();
                o_2 composer2 = (o_2) obj;
                // Same skip rule as kind 0: flags with low bits 2, such as 6, skip when x() is
                // true.
                if ((intValue2 & 3) == 2) {
                    if (composer2.x()) {
                        composer2.L();
                        return unit;
                    }
                }
                v2.f_2 imageVector;
                // true shows the VisibilityOff icon, false shows Visibility.
                if (((Boolean) state.getValue()).booleanValue()) {
                    // cached "visibility off" icon, built on first use
                    imageVector = y8.l_2.h_3;
                    // A null cache means first use: the icon is built once and stored in
                    // y8.l_2.h_3, and later calls reuse that object.
                    if (imageVector == null) {
                        // The path below is written in this 24 by 24 coordinate space and starts
                        // at (12, 6.5).
                        v2.e_2 builder = new v2.e_2("Rounded.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = h0_2.a;
                        t0_2 solidColor = new t0_2(u_2.b);
                        m1_2 pathBuilder = m1.e_2.s(12.0f, 6.5f);
                        pathBuilder.g(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder.g(0.0f, 0.51f, -0.1f, 1.0f, -0.24f, 1.46f);
                        pathBuilder.l(3.06f, 3.06f);
                        pathBuilder.g(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                        pathBuilder.f(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.g(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                        pathBuilder.l(2.17f, 2.17f);
                        pathBuilder.g(0.47f, -0.14f, 0.96f, -0.24f, 1.47f, -0.24f);
                        // The shape is built as four runs of path calls. Each run ends with d(),
                        // and each later run begins with m(...).
                        pathBuilder.d();
                        pathBuilder.m(2.71f, 3.16f);
                        pathBuilder.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.l(1.97f, 1.97f);
                        pathBuilder.f(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                        pathBuilder.f(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                        pathBuilder.g(1.52f, 0.0f, 2.97f, -0.3f, 4.31f, -0.82f);
                        pathBuilder.l(2.72f, 2.72f);
                        pathBuilder.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.k(4.13f, 3.16f);
                        pathBuilder.g(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                        pathBuilder.d();
                        pathBuilder.m(12.0f, 16.5f);
                        pathBuilder.g(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder.g(0.0f, -0.77f, 0.18f, -1.5f, 0.49f, -2.14f);
                        pathBuilder.l(1.57f, 1.57f);
                        pathBuilder.g(-0.03f, 0.18f, -0.06f, 0.37f, -0.06f, 0.57f);
                        pathBuilder.g(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.g(0.2f, 0.0f, 0.38f, -0.03f, 0.57f, -0.07f);
                        pathBuilder.k(14.14f, 16.0f);
                        pathBuilder.g(-0.65f, 0.32f, -1.37f, 0.5f, -2.14f, 0.5f);
                        pathBuilder.d();
                        pathBuilder.m(14.97f, 11.17f);
                        pathBuilder.g(-0.15f, -1.4f, -1.25f, -2.49f, -2.64f, -2.64f);
                        pathBuilder.l(2.64f, 2.64f);
                        pathBuilder.d();
                        // The finished path is added to the builder with a solid fill of u_2.b,
                        // and builder.b() then yields the vector that is cached.
                        v2.e_2.a(builder, pathBuilder.K, solidColor);
                        imageVector = builder.b();
                        y8.l_2.h_3 = imageVector;
                    }
                } else {
                    // cached "visibility" icon, built on first use
                    imageVector = y8.d_2.g;
                    // Same build-once pattern as above, cached in y8.d_2.g.
                    if (imageVector == null) {
                        v2.e_2 builder2 = new v2.e_2("Rounded.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = h0_2.a;
                        t0_2 solidColor2 = new t0_2(u_2.b);
                        m1_2 pathBuilder2 = m1.e_2.s(12.0f, 4.0f);
                        pathBuilder2.f(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
                        pathBuilder2.f(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                        pathBuilder2.o(9.27f, -3.11f, 11.0f, -7.5f);
                        pathBuilder2.f(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                        // This icon has three runs, each ended by d().
                        pathBuilder2.d();
                        pathBuilder2.m(12.0f, 16.5f);
                        pathBuilder2.g(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder2.o(2.24f, -5.0f, 5.0f, -5.0f);
                        pathBuilder2.o(5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder2.o(-2.24f, 5.0f, -5.0f, 5.0f);
                        pathBuilder2.d();
                        pathBuilder2.m(12.0f, 8.5f);
                        pathBuilder2.g(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder2.o(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder2.o(3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder2.o(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder2.d();
                        v2.e_2.a(builder2, pathBuilder2.K, solidColor2);
                        imageVector = builder2.b();
                        y8.d_2.g = imageVector;
                    }
                }
                // The description is read from the state again here, so it matches the icon:
                // cd_hide_password while visible, cd_show_password while hidden.
                l2_2.b(imageVector, y8.l_2.F(((Boolean) state.getValue()).booleanValue() ? R.string.cd_hide_password : R.string.cd_show_password, composer2), null, 0L, composer2, 0, 12);
                return unit;
        }
    }
}
