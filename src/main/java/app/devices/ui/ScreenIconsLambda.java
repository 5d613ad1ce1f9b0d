/*
 * Chooses, by the screenId given to the constructor, one of thirty branches in e: cases 0 to 28
 * and a default for any other value, negatives included. Most branches treat first as comp and
 * second as an int flag word, then draw either text from a string resource via y6_2.b or an icon
 * via l2_2.b, some with a label. Three branches build a vector icon once and keep it in a static
 * field for reuse, and two pass a value read from AppScaffold.snackbarHostLocal to t2_2.h. Cases
 * 9, 18, 19 and 20 compute and return a value instead of k7.o_2.a.
 */
package app.devices.ui;

import app.quametro.errors.AppScaffold;

import app.quametro.ir.R;

import app.remote2.PlaylistItem;

import d0.m1_2;

import s1.e6_2;
import s1.l2_2;
import s1.t2_2;
import s1.y6_2;

public final class ScreenIconsLambda implements x7.e_2 {
    /**
     * Fixed at construction, so one instance always takes the same branch.
     */
    public final int screenId;

    public ScreenIconsLambda(int screenId) {
        this.screenId = screenId;
    }

    @Override
    public final Object e(Object first, Object second) {
        int i = this.screenId;
        k7.o_2 unit = k7.o_2.a;
        switch (i) {
            case 0:
                w1.o_2 comp = (w1.o_2) first;
                // Skip test shared by every drawing branch: the low two bits of second must equal
                // 2, so 2 or 6 may skip while 0, 1 or 3 always draw. Only then does comp.x()
                // decide, and comp.L() takes the place of drawing.
                if ((((Integer) second).intValue() & 3) == 2 && comp.x()) {
                    comp.L();
                    return unit;
                }
                // Unlike the other text branches, this one passes l6.a_2.o and 384 with mask
                // 131066 instead of 0L, 0 and 131070.
                y6_2.b(y8.l_2.F(R.string.playlist_remove, comp), null, l6.a_2.o, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 384, 0, 131066);
                return unit;
            case 1:
                w1.o_2 comp2 = (w1.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && comp2.x()) {
                    comp2.L();
                    return unit;
                }
                // Uses the same icon source, a8.a_2.x(), as case 15, here with l6.a_2.o and no
                // label.
                l2_2.b(a8.a_2.x(), null, null, l6.a_2.o, comp2, 3120, 4);
                return unit;
            case 2:
                w1.o_2 comp3 = (w1.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && comp3.x()) {
                    comp3.L();
                    return unit;
                }
                v2.f_2 vector = y8.d_2.e;
                // Built only while the static field is null: the first call fills y8.d_2.e, and
                // later calls, from this or any other instance, reuse that object instead of
                // rebuilding the path.
                if (vector == null) {
                    // The builder gets 24 by 24 sizes and the name Rounded.MoreVert; the path
                    // below has three groups of coordinates, each ended by d(), starting at (12,
                    // 8), (12, 10) and (12, 16).
                    v2.e_2 builder = new v2.e_2("Rounded.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = v2.h0_2.a;
                    p2.t0_2 solidColor = new p2.t0_2(p2.u_2.b);
                    m1_2 moreVertPath = m1.e_2.s(12.0F, 8.0F);
                    moreVertPath.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    moreVertPath.o(-0.9F, -2.0F, -2.0F, -2.0F);
                    moreVertPath.o(-2.0F, 0.9F, -2.0F, 2.0F);
                    moreVertPath.o(0.9F, 2.0F, 2.0F, 2.0F);
                    moreVertPath.d();
                    moreVertPath.m(12.0F, 10.0F);
                    moreVertPath.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    moreVertPath.o(0.9F, 2.0F, 2.0F, 2.0F);
                    moreVertPath.o(2.0F, -0.9F, 2.0F, -2.0F);
                    moreVertPath.o(-0.9F, -2.0F, -2.0F, -2.0F);
                    moreVertPath.d();
                    moreVertPath.m(12.0F, 16.0F);
                    moreVertPath.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    moreVertPath.o(0.9F, 2.0F, 2.0F, 2.0F);
                    moreVertPath.o(2.0F, -0.9F, 2.0F, -2.0F);
                    moreVertPath.o(-0.9F, -2.0F, -2.0F, -2.0F);
                    moreVertPath.d();
                    // The finished path's K field and the solid color from p2.u_2.b go into the
                    // builder before b() produces the vector that is stored.
                    v2.e_2.a(builder, moreVertPath.K, solidColor);
                    vector = builder.b();
                    y8.d_2.e = vector;
                }
                // Passes the action_more text as the second argument, which icon-only branches
                // such as case 1 leave null.
                l2_2.b(vector, y8.l_2.F(R.string.action_more, comp3), null, 0L, comp3, 0, 12);
                return unit;
            case 3:
                w1.o_2 comp4 = (w1.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && comp4.x()) {
                    comp4.L();
                    return unit;
                }
                // Text branches 3, 5, 7, 10, 13, 16, 17 and 25 share one argument pattern: only
                // the string resource changes, with 0L defaults, flags 0 and mask 131070.
                y6_2.b(y8.l_2.F(R.string.playlist_play_this, comp4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp4, 0, 0, 131070);
                return unit;
            case 4:
                w1.o_2 comp5 = (w1.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && comp5.x()) {
                    comp5.L();
                    return unit;
                }
                // Icon-only branches 4, 6, 8, 14 and 26 pass null for the label, with flags 48 and
                // mask 12.
                l2_2.b(z2.c_2.I(), null, null, 0L, comp5, 48, 12);
                return unit;
            case 5:
                w1.o_2 comp6 = (w1.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && comp6.x()) {
                    comp6.L();
                    return unit;
                }
                y6_2.b(y8.l_2.F(R.string.playlist_edit, comp6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp6, 0, 0, 131070);
                return unit;
            case 6:
                w1.o_2 comp7 = (w1.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && comp7.x()) {
                    comp7.L();
                    return unit;
                }
                l2_2.b(b0.d_2.C(), null, null, 0L, comp7, 48, 12);
                return unit;
            case 7:
                w1.o_2 comp8 = (w1.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && comp8.x()) {
                    comp8.L();
                    return unit;
                }
                y6_2.b(y8.l_2.F(R.string.playlist_move_up, comp8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp8, 0, 0, 131070);
                return unit;
            case 8:
                w1.o_2 comp9 = (w1.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && comp9.x()) {
                    comp9.L();
                    return unit;
                }
                v2.f_2 vector2 = y8.l_2.c;
                // Same lazy caching as case 2, but stored in y8.l_2.c; this path is created with
                // new m1_2(2), starts at (13, 19) and is one sequence ended by a single d() call.
                if (vector2 == null) {
                    v2.e_2 builder2 = new v2.e_2("Rounded.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType2 = v2.h0_2.a;
                    p2.t0_2 solidColor2 = new p2.t0_2(p2.u_2.b);
                    m1_2 path = new m1_2(2);
                    path.m(13.0F, 19.0F);
                    path.s(7.83F);
                    path.l(4.88F, 4.88F);
                    path.g(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
                    path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.l(-6.59F, -6.59F);
                    path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.l(-6.6F, 6.58F);
                    path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.k(11.0F, 7.83F);
                    path.s(19.0F);
                    path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.o(1.0F, -0.45F, 1.0F, -1.0F);
                    path.d();
                    v2.e_2.a(builder2, path.K, solidColor2);
                    vector2 = builder2.b();
                    y8.l_2.c = vector2;
                }
                l2_2.b(vector2, null, null, 0L, comp9, 48, 12);
                return unit;
            case 9:
                ((Integer) first).intValue();
                // first must be an Integer, but its value is not used; the result is item.id
                // rather than unit, so callers of this instance get the item's id back.
                PlaylistItem item = (PlaylistItem) second;
                y7.i_2.f(item, "item");
                return item.id;
            case 10:
                w1.o_2 comp10 = (w1.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && comp10.x()) {
                    comp10.L();
                    return unit;
                }
                y6_2.b(y8.l_2.F(R.string.groups_title, comp10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp10, 0, 0, 131070);
                return unit;
            case 11:
                w1.o_2 comp11 = (w1.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && comp11.x()) {
                    comp11.L();
                    return unit;
                }
                // Labeled icon branches 2, 11, 21, 22, 23, 28 and default pass the label text
                // second, with flags 0 and mask 12.
                l2_2.b(e0.e_2.s(), y8.l_2.F(R.string.action_back, comp11), null, 0L, comp11, 0, 12);
                return unit;
            case 12:
                w1.o_2 comp12 = (w1.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && comp12.x()) {
                    comp12.L();
                    return unit;
                }
                // Reads the value bound to AppScaffold.snackbarHostLocal from comp, casts it to
                // e6_2 and hands it to t2_2.h; case 24 does the same.
                t2_2.h((e6_2) comp12.k(AppScaffold.snackbarHostLocal), null, null, comp12, 0);
                return unit;
            case 13:
                w1.o_2 comp13 = (w1.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && comp13.x()) {
                    comp13.L();
                    return unit;
                }
                y6_2.b(y8.l_2.F(R.string.group_new, comp13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp13, 0, 0, 131070);
                return unit;
            case 14:
                w1.o_2 comp14 = (w1.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && comp14.x()) {
                    comp14.L();
                    return unit;
                }
                l2_2.b(f0.h_2.A(), null, null, 0L, comp14, 48, 12);
                return unit;
            case 15:
                w1.o_2 comp15 = (w1.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && comp15.x()) {
                    comp15.L();
                    return unit;
                }
                // Same icon as case 1, but labeled with the action_delete text and given l6.a_2.h,
                // flags 3072 and mask 4.
                l2_2.b(a8.a_2.x(), y8.l_2.F(R.string.action_delete, comp15), null, l6.a_2.h, comp15, 3072, 4);
                return unit;
            case 16:
                w1.o_2 comp16 = (w1.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && comp16.x()) {
                    comp16.L();
                    return unit;
                }
                y6_2.b(y8.l_2.F(R.string.group_name, comp16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp16, 0, 0, 131070);
                return unit;
            case 17:
                w1.o_2 comp17 = (w1.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && comp17.x()) {
                    comp17.L();
                    return unit;
                }
                y6_2.b(y8.l_2.F(R.string.group_name_example, comp17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp17, 0, 0, 131070);
                return unit;
            case 18:
                // Returns first unchanged; second is cast to o7.f_2 but not used, so a second of
                // any other type throws ClassCastException.
                Boolean bool = (Boolean) first;
                bool.booleanValue();
                o7.f_2 element = (o7.f_2) second;
                return bool;
            case 19:
                // Cases 19 and 20 run identical code: first.H(second), returning its result.
                return ((o7.h_2) first).H((o7.f_2) second);
            case 20:
                return ((o7.h_2) first).H((o7.f_2) second);
            case 21:
                w1.o_2 comp18 = (w1.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && comp18.x()) {
                    comp18.L();
                    return unit;
                }
                l2_2.b(f0.h_2.C(), y8.l_2.F(R.string.action_cancel, comp18), null, 0L, comp18, 0, 12);
                return unit;
            case 22:
                w1.o_2 comp19 = (w1.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && comp19.x()) {
                    comp19.L();
                    return unit;
                }
                // Reuses the groups_title text of case 10, here as the label of an icon rather
                // than as plain text.
                l2_2.b(a.a_2.I(), y8.l_2.F(R.string.groups_title, comp19), null, 0L, comp19, 0, 12);
                return unit;
            case 23:
                w1.o_2 comp20 = (w1.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && comp20.x()) {
                    comp20.L();
                    return unit;
                }
                // Third lazy cache, kept in e0.e_2.c_3; the Rounded.AccountCircle path has three
                // groups of coordinates starting at (12, 2), (12, 6) and (12, 20).
                v2.f_2 vector3 = e0.e_2.c_3;
                if (vector3 == null) {
                    v2.e_2 builder3 = new v2.e_2("Rounded.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType3 = v2.h0_2.a;
                    p2.t0_2 solidColor3 = new p2.t0_2(p2.u_2.b);
                    m1_2 accountPath = m1.e_2.s(12.0F, 2.0F);
                    accountPath.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    accountPath.o(4.48F, 10.0F, 10.0F, 10.0F);
                    accountPath.o(10.0F, -4.48F, 10.0F, -10.0F);
                    accountPath.n(17.52F, 2.0F, 12.0F, 2.0F);
                    accountPath.d();
                    accountPath.m(12.0F, 6.0F);
                    accountPath.g(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                    accountPath.n(13.93F, 13.0F, 12.0F, 13.0F);
                    accountPath.o(-3.5F, -1.57F, -3.5F, -3.5F);
                    accountPath.n(10.07F, 6.0F, 12.0F, 6.0F);
                    accountPath.d();
                    accountPath.m(12.0F, 20.0F);
                    accountPath.g(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                    accountPath.f(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                    accountPath.o(4.45F, 0.8F, 6.14F, 2.12F);
                    accountPath.f(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                    accountPath.d();
                    v2.e_2.a(builder3, accountPath.K, solidColor3);
                    vector3 = builder3.b();
                    e0.e_2.c_3 = vector3;
                }
                l2_2.b(vector3, y8.l_2.F(R.string.account_title, comp20), null, 0L, comp20, 0, 12);
                return unit;
            case 24:
                w1.o_2 comp21 = (w1.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && comp21.x()) {
                    comp21.L();
                    return unit;
                }
                t2_2.h((e6_2) comp21.k(AppScaffold.snackbarHostLocal), null, null, comp21, 0);
                return unit;
            case 25:
                w1.o_2 comp22 = (w1.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && comp22.x()) {
                    comp22.L();
                    return unit;
                }
                y6_2.b(y8.l_2.F(R.string.add_tv, comp22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp22, 0, 0, 131070);
                return unit;
            case 26:
                w1.o_2 comp23 = (w1.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && comp23.x()) {
                    comp23.L();
                    return unit;
                }
                l2_2.b(a.a_2.F(), null, null, 0L, comp23, 48, 12);
                return unit;
            case 27:
                w1.o_2 comp24 = (w1.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && comp24.x()) {
                    comp24.L();
                    return unit;
                }
                // The only branch that passes a third argument to l2_2.b, built from i2.n_2.a with
                // 18, and its flags are 432 with mask 8.
                l2_2.b(a.a_2.I(), null, androidx.compose.foundation.layout.c_2.j(i2.n_2.a, 18), 0L, comp24, 432, 8);
                return unit;
            case 28:
                w1.o_2 comp25 = (w1.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && comp25.x()) {
                    comp25.L();
                    return unit;
                }
                // Case 28 and the default differ only in icon and text: play here, pause for every
                // screenId outside 0 to 28.
                l2_2.b(z2.c_2.I(), y8.l_2.F(R.string.action_label_play, comp25), null, 0L, comp25, 0, 12);
                return unit;
            default:
                // Reached by any screenId not listed, such as 29, 100 or -1, and draws the icon
                // labeled with the action_label_pause text.
                w1.o_2 comp26 = (w1.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && comp26.x()) {
                    comp26.L();
                    return unit;
                }
                l2_2.b(y8.l_2.u(), y8.l_2.F(R.string.action_label_pause, comp26), null, 0L, comp26, 0, 12);
                return unit;
        }
    }
}
