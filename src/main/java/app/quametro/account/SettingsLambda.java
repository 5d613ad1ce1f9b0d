/*
 * Routes each call to one of thirty branches chosen by a fixed index, and every branch returns the
 * shared k7.o_2.a value. Most branches first test the changed flags: when their low two bits equal
 * 2 and composer.x() is true, they call composer.L() and nothing else. Text branches pass a string
 * looked up through y8.l_2.F to y6_2.b. Icon branches pass an icon and an optional label to
 * l2_2.b, and three branches pass the AppScaffold.snackbarHostLocal value to t2_2.h. Two icon
 * branches build their icon only on first use and keep it in a static field that later calls
 * reuse.
 */
package app.quametro.account;

import app.quametro.errors.AppScaffold;
import app.quametro.ir.R;

import d0.m1_2;

import login.screen.PreviewSupport;

import app.quametro.broadcast.AppComponents;

import p2.t0_2;

import s1.e6_2;
import s1.l2_2;
import s1.t2_2;
import s1.y6_2;

import v2.h0_2;

import theme.ThemeColors;

/**
 * Composable lambdas, selected by index.
 */
public final class SettingsLambda implements x7.e_2 {
    /**
     * Set once in the constructor and final, so an instance always takes the same branch of e.
     * Values 0 to 28 select a numbered case, and any other value, negative ones included, falls
     * through to default.
     */
    public final int index;

    /**
     * The index picks the branch of e. For example, new SettingsLambda(13) makes e pass
     * R.string.auth_email to y6_2.b.
     */
    public SettingsLambda(int i) {
        this.index = i;
    }

    /**
     * Each branch casts composerObject to w1.o_2, so any other type throws ClassCastException. The
     * branches that test flags also unbox changed as an Integer, so a null there throws
     * NullPointerException. Whatever is passed on, the result is always unit.
     */
    @Override
    public final Object e(Object composerObject, Object changed) {
        // Every path through the switch returns this same value, whether it took the composer.L()
        // route or the full call.
        k7.o_2 unit = k7.o_2.a;
        switch (this.index) {
            case 0: {
                w1.o_2 composer = (w1.o_2) composerObject;
                // (changed & 3) == 2 holds only when bit 1 is set and bit 0 is clear: changed
                // values 2 and 6 pass, while 0, 1 and 3 do not. Because && short-circuits,
                // composer.x() is consulted only after the bit test passes. If both hold,
                // composer.L() replaces the whole branch body.
                if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // The long run of null and zero arguments and the trailing 131070 are the same in
                // every text branch except the unpair one. Only the string id changes between
                // these branches.
                y6_2.b(y8.l_2.F(R.string.account_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 1: {
                w1.o_2 composer = (w1.o_2) composerObject;
                // Unlike case 0, this branch uses if/else with a single return, but the outcome is
                // the same: either L() or the l2_2.b call runs, never both.
                if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The icon comes from e0.e_2.s() and the label from action_back. Cases 6 and
                    // 16 make the identical call, so a change to this back control must be
                    // repeated there.
                    l2_2.b(e0.e_2.s(), y8.l_2.F(R.string.action_back, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 2: {
                w1.o_2 composer = (w1.o_2) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The value composer.k returns for AppScaffold.snackbarHostLocal is cast to
                    // e6_2, so a different type stored under that key throws here. Cases 7 and 18
                    // make the same call.
                    t2_2.h((e6_2) composer.k(AppScaffold.snackbarHostLocal), null, null, composer, 0);
                }
                return unit;
            }
            case 3: {
                w1.o_2 composer = (w1.o_2) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                y6_2.b(y8.l_2.F(R.string.account_change_password, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 4: {
                w1.o_2 composer = (w1.o_2) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                y6_2.b(y8.l_2.F(R.string.account_delete_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 5: {
                w1.o_2 composer = (w1.o_2) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                y6_2.b(y8.l_2.F(R.string.subtitles_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 6: {
                w1.o_2 composer = (w1.o_2) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    l2_2.b(e0.e_2.s(), y8.l_2.F(R.string.action_back, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 7: {
                w1.o_2 composer = (w1.o_2) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    t2_2.h((e6_2) composer.k(AppScaffold.snackbarHostLocal), null, null, composer, 0);
                }
                return unit;
            }
            case 8: {
                w1.o_2 composer = (w1.o_2) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Uses the same icon source as case 17, a8.a_2.x(), but adds the action_delete
                    // label and keeps the default 0L and flag arguments.
                    l2_2.b(a8.a_2.x(), y8.l_2.F(R.string.action_delete, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 9: {
                w1.o_2 composer = (w1.o_2) composerObject;
                // This branch does no bit test: PreviewSupport.show is always called and changed
                // is ignored. The int passed with the composer is computed by w1.d_2.U(1).
                PreviewSupport.show(w1.d_2.U(1), composer);
                return unit;
            }
            case 10: {
                w1.o_2 composer = (w1.o_2) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                y6_2.b(y8.l_2.F(R.string.auth_tab_login, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 11: {
                w1.o_2 composer = (w1.o_2) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                y6_2.b(y8.l_2.F(R.string.auth_tab_register, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 12: {
                w1.o_2 composer = (w1.o_2) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                y6_2.b(y8.l_2.F(R.string.auth_display_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 13: {
                w1.o_2 composer = (w1.o_2) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                y6_2.b(y8.l_2.F(R.string.auth_email, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 14: {
                w1.o_2 composer = (w1.o_2) composerObject;
                // Also unconditional, like case 9, but the argument order is reversed: composer
                // comes first, then w1.d_2.U(1).
                AppComponents.previewSpacer(composer, w1.d_2.U(1));
                return unit;
            }
            case 15: {
                w1.o_2 composer = (w1.o_2) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Uses e0.e_2.x() rather than s() as the icon, labelled with the
                    // language_title string.
                    l2_2.b(e0.e_2.x(), y8.l_2.F(R.string.language_title, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 16: {
                w1.o_2 composer = (w1.o_2) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    l2_2.b(e0.e_2.s(), y8.l_2.F(R.string.action_back, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 17: {
                w1.o_2 composer = (w1.o_2) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // This call has no label (a null second argument) and passes ThemeColors.error
                    // as the fourth argument. It ends with 3120 and 4 where the labelled icon
                    // calls pass 0 and 12.
                    l2_2.b(a8.a_2.x(), null, null, ThemeColors.error, composer, 3120, 4);
                }
                return unit;
            }
            case 18: {
                w1.o_2 composer = (w1.o_2) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    t2_2.h((e6_2) composer.k(AppScaffold.snackbarHostLocal), null, null, composer, 0);
                }
                return unit;
            }
            case 19: {
                w1.o_2 composer = (w1.o_2) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // From here to the end of the switch, text branches and icon-only branches mostly
                // alternate. The exception is cases 27 and 28, which are both text.
                y6_2.b(y8.l_2.F(R.string.send_video, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 20: {
                w1.o_2 composer = (w1.o_2) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Icon-only calls pass a null label with 48 and 12 as the last two arguments.
                    // Cases 20, 22, 24, 26 and default share this shape and differ only in where
                    // the icon comes from.
                    l2_2.b(y8.l_2.v(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 21: {
                w1.o_2 composer = (w1.o_2) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                y6_2.b(y8.l_2.F(R.string.action_label_stop, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 22: {
                w1.o_2 composer = (w1.o_2) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    l2_2.b(a.a_2.H(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 23: {
                w1.o_2 composer = (w1.o_2) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                y6_2.b(y8.l_2.F(R.string.device_rename, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 24: {
                w1.o_2 composer = (w1.o_2) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    l2_2.b(b0.d_2.C(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 25: {
                w1.o_2 composer = (w1.o_2) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                y6_2.b(y8.l_2.F(R.string.device_rotate, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 26: {
                w1.o_2 composer = (w1.o_2) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Built once, then cached in the static field.
                    v2.f_2 keyIcon = b0.d_2.O;
                    // A null field means no earlier call has built the icon. After the assignment
                    // below, later calls skip this block and pass the stored object straight to
                    // l2_2.b.
                    if (keyIcon == null) {
                        // The builder takes the name "Rounded.Key", four 24.0F size values, 0L, 0,
                        // false and 96. The default branch passes the same values under a
                        // different name.
                        v2.e_2 builder = new v2.e_2("Rounded.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        // One t0_2 wrapping p2.u_2.b is made for each build and handed to v2.e_2.a
                        // together with the path.
                        t0_2 fill = new t0_2(p2.u_2.b);
                        // The path calls run in order, and their order matters. The two d() calls
                        // split the sequence into two runs, the second starting at m(7.0F, 15.0F).
                        m1_2 path = new m1_2(2);
                        path.m(20.59F, 10.0F);
                        path.j(-7.94F);
                        path.f(11.7F, 7.31F, 8.89F, 5.5F, 5.77F, 6.12F);
                        path.g(-2.29F, 0.46F, -4.15F, 2.3F, -4.63F, 4.58F);
                        path.f(0.32F, 14.58F, 3.26F, 18.0F, 7.0F, 18.0F);
                        path.g(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                        path.i(13.0F);
                        path.l(1.29F, 1.29F);
                        path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.k(17.0F, 14.0F);
                        path.l(1.29F, 1.29F);
                        path.g(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
                        path.l(2.59F, -2.61F);
                        path.g(0.39F, -0.39F, 0.39F, -1.03F, -0.01F, -1.42F);
                        path.l(-0.99F, -0.97F);
                        path.f(21.1F, 10.1F, 20.85F, 10.0F, 20.59F, 10.0F);
                        path.d();
                        path.m(7.0F, 15.0F);
                        path.g(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                        path.g(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                        path.o(3.0F, 1.35F, 3.0F, 3.0F);
                        path.f(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
                        path.d();
                        // path.K is read here, after every path call, and attached to the builder
                        // together with the fill.
                        v2.e_2.a(builder, path.K, fill);
                        // builder.b() yields the v2.f_2 that is both stored in b0.d_2.O and passed
                        // to l2_2.b below.
                        keyIcon = builder.b();
                        b0.d_2.O = keyIcon;
                    }
                    // Reached with either the icon just built or the one already cached, using the
                    // same icon-only arguments as cases 20, 22 and 24.
                    l2_2.b(keyIcon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 27: {
                w1.o_2 composer = (w1.o_2) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Unlike the other text branches, this one passes ThemeColors.error as the third
                // argument instead of 0L. It also passes 384 in place of the first trailing 0 and
                // 131066, which is 131070 minus 4, as the last argument.
                y6_2.b(y8.l_2.F(R.string.device_unpair, composer), null, ThemeColors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                return unit;
            }
            case 28: {
                w1.o_2 composer = (w1.o_2) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // A plain text branch using the playlist_move_down string. Its shape matches cases
                // 0, 3 and 25.
                y6_2.b(y8.l_2.F(R.string.playlist_move_down, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            // Any index outside 0 to 28 lands here, so an out-of-range index passes the arrow icon
            // to l2_2.b instead of throwing.
            default: {
                w1.o_2 composer = (w1.o_2) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Built once, then cached in the static field.
                    v2.f_2 arrowIcon = y8.d_2.b_3;
                    // The cache works like case 26's but uses a separate field, y8.d_2.b_3, so the
                    // two icons never overwrite each other.
                    if (arrowIcon == null) {
                        // Same builder arguments as the key icon apart from the name
                        // "Rounded.ArrowDownward".
                        v2.e_2 builder = new v2.e_2("Rounded.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        t0_2 fill = new t0_2(p2.u_2.b);
                        // This path has one run of calls ending in d(), unlike the two runs in
                        // case 26.
                        m1_2 path = new m1_2(2);
                        path.m(11.0F, 5.0F);
                        path.t(11.17F);
                        path.l(-4.88F, -4.88F);
                        path.g(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                        path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.l(6.59F, 6.59F);
                        path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.l(6.59F, -6.59F);
                        path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.k(13.0F, 16.17F);
                        path.s(5.0F);
                        path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.o(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.d();
                        // path.K is attached only after the final d() call, so any added path
                        // steps must go above this line.
                        v2.e_2.a(builder, path.K, fill);
                        arrowIcon = builder.b();
                        y8.d_2.b_3 = arrowIcon;
                    }
                    // Runs whether the icon was just built or taken from y8.d_2.b_3.
                    l2_2.b(arrowIcon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }

    /**
     * The branch number comes from the second argument, and the first is not stored. For example,
     * new SettingsLambda(5, 12) selects case 12, the display-name text.
     */
    public SettingsLambda(int i, int index) {
        this.index = index;
    }
}
