/*
 * Implements a two-argument function whose behaviour is fixed by the integer given at
 * construction: invoke switches on classId and runs exactly one branch. Branches 0 to 26 take the
 * first argument as a w1.o_2 and the second as an Integer flag word. Each of them either calls L()
 * or emits one piece of content built from a string resource, literal text, a cached vector or a
 * small row of children, and then returns Unit. Branches 3, 5 and 25 build their vector once and
 * keep it in a static field that later calls reuse. Branch 27, branch 28 and the default instead
 * act as accumulator steps over coroutine context elements: they add one, count
 * ThreadContextElement instances, or keep the first one found.
 */
package app.settings;

import app.quametro.ir.R;
import app.quametro.broadcast.AppComponents;
import app.quametro.errors.AppScaffold;

import d0.m1_2;

import d1.f1_2;
import d1.h1_2;

import helpers.RuntimeHelpers;

import i2.q_2;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.ThreadContextElement;

import p2.t0_2;
import p2.u_2;

import s1.d7_2;
import s1.e6_2;
import s1.e7_2;
import s1.l2_2;
import s1.t2_2;
import s1.y6_2;

import theme.Palette;
import theme.TextStyles;

import v2.h0_2;

import w1.c1_2;

/**
 * Raw Function2, so both arguments arrive as Object and each branch casts them itself; a wrong
 * argument type surfaces as a ClassCastException inside that branch.
 */
public final class ContentLambda implements Function2 {
    /**
     * Read on every invoke to pick the switch case and never changed after construction; any value
     * other than 0 to 28, including negatives, reaches the default branch.
     */
    public final int classId;

    public ContentLambda(int classId) {
        this.classId = classId;
    }

    /**
     * Returns Unit for branches 0 to 26, and an Integer, a context element or the unchanged
     * accumulator for the other branches; for example, branches 0 to 26 throw if the second
     * argument is not an Integer.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int intValue;
        int id = this.classId;
        Object value = first;
        Object other = second;
        Unit unit = Unit.INSTANCE;
        // Starting count for branch 28 when the accumulator is not an Integer, so an element
        // carried over from an earlier step counts as one.
        int count = 1;
        // Shared base value, passed to i2.a_2.c in branch 4 and to c_2.j in branch 21.
        i2.n_2 modifier = i2.n_2.a;
        // Every case ends in its own return, so no case falls through into the next.
        switch (id) {
            case 0:
                w1.o_2 composer = (w1.o_2) value;
                // The mask keeps the two low bits, and the test passes only when bit 1 is set and
                // bit 0 is clear: flags 6 gives 2 and passes, while flags 3 gives 3 and fails.
                // Because && short-circuits, x() is only called when the bits match, and the
                // content is skipped only if x() also returns true; branches 0 to 26 all repeat
                // this test.
                if ((((Integer) other).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The label comes from y8.l_2.F with the composer, so it follows the current
                    // resources rather than a fixed string.
                    l2_2.b(a.a_2.H(), y8.l_2.F(R.string.action_label_stop, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            case 1:
                w1.o_2 composer2 = (w1.o_2) value;
                if ((((Integer) other).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    l2_2.b(b0.d_2.E(), y8.l_2.F(R.string.action_label_repeat, composer2), null, 0L, composer2, 0, 12);
                }
                return unit;
            case 2:
                w1.o_2 composer3 = (w1.o_2) value;
                if ((((Integer) other).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    l2_2.b(y8.l_2.v(), y8.l_2.F(R.string.send_video, composer3), null, 0L, composer3, 0, 12);
                }
                return unit;
            case 3:
                w1.o_2 composer4 = (w1.o_2) value;
                if ((((Integer) other).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // Build-once cache: the vector is assembled only while the static field
                    // f0.h_2.g is null, and the field is filled at the end of this block.
                    v2.f_2 imageVector = f0.h_2.g;
                    if (imageVector == null) {
                        // The name string and the four 24.0f values are the same in all three
                        // vector-building branches; the path coordinates below stay within 0 to
                        // 24.
                        v2.e_2 builder = new v2.e_2("Rounded.SaveAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = h0_2.a;
                        t0_2 solidColor = new t0_2(u_2.b);
                        // Branch 5 starts its path with RuntimeHelpers.Path(22, 8) instead of this
                        // constructor, while branch 25 uses this same form.
                        m1_2 Path = new m1_2(2);
                        Path.m(19.0f, 13.0f);
                        Path.t(5.0f);
                        Path.g(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        Path.k(6.0f, 19.0f);
                        Path.g(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        Path.t(-5.0f);
                        Path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        Path.o(-1.0f, 0.45f, -1.0f, 1.0f);
                        Path.t(6.0f);
                        Path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        Path.j(14.0f);
                        Path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        Path.t(-6.0f);
                        Path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        Path.o(-1.0f, 0.45f, -1.0f, 1.0f);
                        // This d() call ends the first group of path steps, and a new group begins
                        // with the m call at 19, 13 versus 13, 12.67.
                        Path.d();
                        Path.m(13.0f, 12.67f);
                        Path.l(1.88f, -1.88f);
                        Path.g(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        Path.g(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        Path.l(-3.59f, 3.59f);
                        Path.g(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        Path.k(7.7f, 12.2f);
                        Path.g(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        Path.g(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        Path.k(11.0f, 12.67f);
                        Path.k(11.0f, 4.0f);
                        Path.g(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        Path.o(1.0f, 0.45f, 1.0f, 1.0f);
                        Path.t(8.67f);
                        Path.d();
                        // Must follow the last path call, because it hands over Path.K as it
                        // stands at that moment together with the fill; steps added afterwards
                        // would not be part of the vector.
                        v2.e_2.a(builder, Path.K, solidColor);
                        imageVector = builder.b();
                        // Once this write has run, later invocations of branch 3 skip straight to
                        // the display call with the cached vector.
                        f0.h_2.g = imageVector;
                    }
                    l2_2.b(imageVector, y8.l_2.F(R.string.group_save_title, composer4), null, 0L, composer4, 0, 12);
                }
                return unit;
            case 4:
                w1.o_2 composer5 = (w1.o_2) value;
                if ((((Integer) other).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    // Branch 4 emits a row of three children, and the calls from here to
                    // composer5.p(true) must keep their order. First the policy and the modifier
                    // are resolved, then U() is called and a node is made or reused. After that
                    // the policy, the locals, the key hash and the modifier are written, and only
                    // then come the children.
                    h1_2 measurePolicy = f1_2.b(d1.h_2.a, i2.b_2.U, composer5, 48);
                    int compositeKeyHash = composer5.P;
                    c1_2 currentCompositionLocalMap = composer5.m();
                    q_2 resolve = i2.a_2.c(modifier, composer5);
                    h3.k_2.H.getClass();
                    h3.i_2 nodeConstructor = h3.j.b;
                    composer5.U();
                    // When O is true the node is built through l(nodeConstructor); otherwise d0()
                    // is called and the existing node is kept.
                    if (composer5.O) {
                        composer5.l(nodeConstructor);
                    } else {
                        composer5.d0();
                    }
                    w1.d_2.Q(measurePolicy, composer5, h3.j.f);
                    w1.d_2.Q(currentCompositionLocalMap, composer5, h3.j.e);
                    h3.h_2 setterBlock = h3.j.g;
                    // The key hash read from P is written only when O is set or when G() returns a
                    // value that differs from it, so an unchanged hash costs no extra write.
                    if (composer5.O || !Intrinsics.areEqual(composer5.G(), Integer.valueOf(compositeKeyHash))) {
                        RuntimeHelpers.updateCompositeKeyHash(compositeKeyHash, composer5, compositeKeyHash, setterBlock);
                    }
                    // The resolved modifier is written last, after the key hash, and before any
                    // child is emitted.
                    w1.d_2.Q(resolve, composer5, h3.j.d);
                    // The first child is the logo with size argument 34. Next comes a d1.b_2.a
                    // call with c_2.n(10), and then the app name in the style read from the g
                    // field of composer5.k(e7_2.a).
                    AppComponents.logoImage(34, composer5, 6);
                    d1.b_2.a(androidx.compose.foundation.layout.c_2.n(10), composer5);
                    y6_2.b(y8.l_2.F(R.string.app_name, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d7_2) composer5.k(e7_2.a)).g, composer5, 0, 0, 65534);
                    // Paired with the U() call above; both run on every pass through branch 4 that
                    // is not skipped, and children must be emitted before this call.
                    composer5.p(true);
                }
                return unit;
            case 5:
                w1.o_2 composer6 = (w1.o_2) value;
                if ((((Integer) other).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    // Same build-once pattern as branch 3, cached in b0.d_2.M, so the checklist
                    // vector is built at most once per field reset.
                    v2.f_2 imageVector2 = b0.d_2.M;
                    if (imageVector2 == null) {
                        v2.e_2 builder2 = new v2.e_2("Rounded.Checklist", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = h0_2.a;
                        t0_2 solidColor2 = new t0_2(u_2.b);
                        m1_2 Path2 = RuntimeHelpers.Path(22.0f, 8.0f);
                        Path2.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        Path2.j(-7.0f);
                        Path2.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        Path2.o(0.45f, 1.0f, 1.0f, 1.0f);
                        Path2.j(7.0f);
                        Path2.f(21.55f, 9.0f, 22.0f, 8.55f, 22.0f, 8.0f);
                        Path2.d();
                        // The second group starts at 13, 16. The two groups that follow, starting
                        // at 10.47, 4.63 and 10.48, 12.64, repeat the same step sequence offset by
                        // eight units in y.
                        Path2.m(13.0f, 16.0f);
                        Path2.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        Path2.j(7.0f);
                        Path2.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        Path2.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        Path2.j(-7.0f);
                        Path2.f(13.45f, 15.0f, 13.0f, 15.45f, 13.0f, 16.0f);
                        Path2.d();
                        Path2.m(10.47f, 4.63f);
                        Path2.g(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        Path2.l(-4.23f, 4.25f);
                        Path2.g(-0.39f, 0.39f, -1.02f, 0.39f, -1.42f, 0.0f);
                        Path2.k(2.7f, 8.16f);
                        Path2.g(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        Path2.g(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        Path2.l(1.42f, 1.42f);
                        Path2.l(3.54f, -3.54f);
                        Path2.f(9.45f, 4.25f, 10.09f, 4.25f, 10.47f, 4.63f);
                        Path2.d();
                        Path2.m(10.48f, 12.64f);
                        Path2.g(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        Path2.l(-4.23f, 4.25f);
                        Path2.g(-0.39f, 0.39f, -1.02f, 0.39f, -1.42f, 0.0f);
                        Path2.k(2.7f, 16.16f);
                        Path2.g(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        Path2.o(1.02f, -0.39f, 1.41f, 0.0f);
                        Path2.l(1.42f, 1.42f);
                        Path2.l(3.54f, -3.54f);
                        Path2.f(9.45f, 12.25f, 10.09f, 12.25f, 10.48f, 12.64f);
                        Path2.k(10.48f, 12.64f);
                        Path2.d();
                        // As in branch 3, the builder gets Path2.K only after the final d() call.
                        v2.e_2.a(builder2, Path2.K, solidColor2);
                        imageVector2 = builder2.b();
                        b0.d_2.M = imageVector2;
                    }
                    l2_2.b(imageVector2, y8.l_2.F(R.string.action_select, composer6), null, 0L, composer6, 0, 12);
                }
                return unit;
            case 6:
                w1.o_2 composer7 = (w1.o_2) value;
                if ((((Integer) other).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    // Plain text from a resource, with a null style argument and mask 131070.
                    // Branches 7, 10, 11, 12, 14, 16, 20, 23 and 26 use the same form with a
                    // different string.
                    y6_2.b(y8.l_2.F(R.string.pair_title, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return unit;
            case 7:
                w1.o_2 composer8 = (w1.o_2) value;
                if ((((Integer) other).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    y6_2.b(y8.l_2.F(R.string.pair_name_help, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return unit;
            case 8:
                w1.o_2 composer9 = (w1.o_2) value;
                if ((((Integer) other).intValue() & 3) == 2 && composer9.x()) {
                    composer9.L();
                } else {
                    // Identical to branch 15; both pass the e0.e_2.s() vector with the back label.
                    l2_2.b(e0.e_2.s(), y8.l_2.F(R.string.action_back, composer9), null, 0L, composer9, 0, 12);
                }
                return unit;
            case 9:
                w1.o_2 composer10 = (w1.o_2) value;
                if ((((Integer) other).intValue() & 3) == 2 && composer10.x()) {
                    composer10.L();
                } else {
                    // Reads AppScaffold.snackbarHostLocal through composer10.k and casts the
                    // result to e6_2; if a different type is provided there, the cast throws.
                    // Branch 22 makes the same call.
                    t2_2.h((e6_2) composer10.k(AppScaffold.snackbarHostLocal), null, null, composer10, 0);
                }
                return unit;
            case 10:
                w1.o_2 composer11 = (w1.o_2) value;
                if ((((Integer) other).intValue() & 3) == 2 && composer11.x()) {
                    composer11.L();
                } else {
                    y6_2.b(y8.l_2.F(R.string.pair_scan, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                return unit;
            case 11:
                w1.o_2 composer12 = (w1.o_2) value;
                if ((((Integer) other).intValue() & 3) == 2 && composer12.x()) {
                    composer12.L();
                } else {
                    y6_2.b(y8.l_2.F(R.string.pair_enter_code, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return unit;
            case 12:
                w1.o_2 composer13 = (w1.o_2) value;
                if ((((Integer) other).intValue() & 3) == 2 && composer13.x()) {
                    composer13.L();
                } else {
                    y6_2.b(y8.l_2.F(R.string.pair_code_label, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                }
                return unit;
            case 13:
                w1.o_2 composer14 = (w1.o_2) value;
                if ((((Integer) other).intValue() & 3) == 2 && composer14.x()) {
                    composer14.L();
                } else {
                    // Literal text rather than a resource, shown in Palette.Accent. The style is
                    // the g field from e7_2.a passed through .d(TextStyles.Monospace), and it is
                    // the only text branch with the flag values 390 and 65530.
                    y6_2.b("ABCD2345", null, Palette.Accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d7_2) composer14.k(e7_2.a)).g.d(TextStyles.Monospace), composer14, 390, 0, 65530);
                }
                return unit;
            case 14:
                w1.o_2 composer15 = (w1.o_2) value;
                if ((((Integer) other).intValue() & 3) == 2 && composer15.x()) {
                    composer15.L();
                } else {
                    y6_2.b(y8.l_2.F(R.string.pair_name_label, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                }
                return unit;
            case 15:
                w1.o_2 composer16 = (w1.o_2) value;
                if ((((Integer) other).intValue() & 3) == 2 && composer16.x()) {
                    composer16.L();
                } else {
                    l2_2.b(e0.e_2.s(), y8.l_2.F(R.string.action_back, composer16), null, 0L, composer16, 0, 12);
                }
                return unit;
            case 16:
                w1.o_2 composer17 = (w1.o_2) value;
                if ((((Integer) other).intValue() & 3) == 2 && composer17.x()) {
                    composer17.L();
                } else {
                    // Same plain-text form as branch 6, with a different string resource.
                    y6_2.b(y8.l_2.F(R.string.send_username, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                }
                return unit;
            case 17:
                w1.o_2 composer18 = (w1.o_2) value;
                if ((((Integer) other).intValue() & 3) == 2 && composer18.x()) {
                    composer18.L();
                } else {
                    // Vector from f0.h_2.C() with the remove label; f0.h_2 also holds the SaveAlt
                    // cache used by branch 3.
                    l2_2.b(f0.h_2.C(), y8.l_2.F(R.string.action_remove, composer18), null, 0L, composer18, 0, 12);
                }
                return unit;
            case 18:
                w1.o_2 composer19 = (w1.o_2) value;
                if ((((Integer) other).intValue() & 3) == 2 && composer19.x()) {
                    composer19.L();
                } else {
                    // Differs from the plain-text branches by passing 1 where they pass 0, with
                    // the flag values 3072 and 122878; branch 19 repeats this with the replace
                    // string.
                    y6_2.b(y8.l_2.F(R.string.send_mode_append, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer19, 0, 3072, 122878);
                }
                return unit;
            case 19:
                w1.o_2 composer20 = (w1.o_2) value;
                if ((((Integer) other).intValue() & 3) == 2 && composer20.x()) {
                    composer20.L();
                } else {
                    y6_2.b(y8.l_2.F(R.string.send_mode_replace, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer20, 0, 3072, 122878);
                }
                return unit;
            case 20:
                w1.o_2 composer21 = (w1.o_2) value;
                if ((((Integer) other).intValue() & 3) == 2 && composer21.x()) {
                    composer21.L();
                } else {
                    y6_2.b(y8.l_2.F(R.string.select_all_online, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                }
                return unit;
            case 21:
                w1.o_2 composer22 = (w1.o_2) value;
                if ((((Integer) other).intValue() & 3) == 2 && composer22.x()) {
                    composer22.L();
                } else {
                    // The only l2_2.b call with a null label. It passes a modifier from
                    // c_2.j(modifier, 18) and the flags 432 and 8, whereas the labelled icon
                    // branches use 0 and 12.
                    l2_2.b(a.a_2.I(), null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer22, 432, 8);
                }
                return unit;
            case 22:
                w1.o_2 composer23 = (w1.o_2) value;
                if ((((Integer) other).intValue() & 3) == 2 && composer23.x()) {
                    composer23.L();
                } else {
                    t2_2.h((e6_2) composer23.k(AppScaffold.snackbarHostLocal), null, null, composer23, 0);
                }
                return unit;
            case 23:
                w1.o_2 composer24 = (w1.o_2) value;
                if ((((Integer) other).intValue() & 3) == 2 && composer24.x()) {
                    composer24.L();
                } else {
                    y6_2.b(y8.l_2.F(R.string.send_url, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                }
                return unit;
            case 24:
                w1.o_2 composer25 = (w1.o_2) value;
                if ((((Integer) other).intValue() & 3) == 2 && composer25.x()) {
                    composer25.L();
                } else {
                    // Literal sample text in TextStyles.Label, passed with the flags 6 and 1572864
                    // instead of a resource string.
                    y6_2.b("https://…/video.mp4", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.Label, composer25, 6, 1572864, 65534);
                }
                return unit;
            case 25:
                w1.o_2 composer26 = (w1.o_2) value;
                if ((((Integer) other).intValue() & 3) == 2 && composer26.x()) {
                    composer26.L();
                } else {
                    // Third build-once vector, cached in z2.c_2.c; it is built the same way as
                    // branches 3 and 5.
                    v2.f_2 imageVector3 = z2.c_2.c;
                    if (imageVector3 == null) {
                        v2.e_2 builder3 = new v2.e_2("Rounded.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = h0_2.a;
                        t0_2 solidColor3 = new t0_2(u_2.b);
                        m1_2 pathBuilder = new m1_2(2);
                        pathBuilder.m(19.0f, 2.0f);
                        pathBuilder.j(-4.18f);
                        pathBuilder.f(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                        pathBuilder.n(9.6f, 0.84f, 9.18f, 2.0f);
                        pathBuilder.k(5.0f, 2.0f);
                        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.t(16.0f);
                        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.j(14.0f);
                        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.k(21.0f, 4.0f);
                        pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.d();
                        // The middle group, starting at 12, 2, is closed with its own d() call
                        // before the group at 18, 20 begins.
                        pathBuilder.m(12.0f, 2.0f);
                        pathBuilder.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.o(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.o(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.o(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.d();
                        pathBuilder.m(18.0f, 20.0f);
                        pathBuilder.k(6.0f, 20.0f);
                        pathBuilder.g(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.k(5.0f, 5.0f);
                        pathBuilder.g(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.j(1.0f);
                        pathBuilder.t(1.0f);
                        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.j(6.0f);
                        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.k(17.0f, 4.0f);
                        pathBuilder.j(1.0f);
                        pathBuilder.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.t(14.0f);
                        pathBuilder.g(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.d();
                        v2.e_2.a(builder3, pathBuilder.K, solidColor3);
                        imageVector3 = builder3.b();
                        z2.c_2.c = imageVector3;
                    }
                    // Uses the cached or newly built vector with the paste label; on repeat calls,
                    // everything from the null check onward except this call is skipped.
                    l2_2.b(imageVector3, y8.l_2.F(R.string.action_paste, composer26), null, 0L, composer26, 0, 12);
                }
                return unit;
            case 26:
                w1.o_2 composer27 = (w1.o_2) value;
                if ((((Integer) other).intValue() & 3) == 2 && composer27.x()) {
                    composer27.L();
                } else {
                    // Same plain-text form as branch 6, with the title-field string.
                    y6_2.b(y8.l_2.F(R.string.send_title_field, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                }
                return unit;
            case 27:
                // Adds one per context element.
                intValue = (Integer) value;
                // Returns a new boxed Integer; a null accumulator fails earlier at the unboxing
                // cast.
                return Integer.valueOf(intValue + 1);
            case 28:
                // Counts thread-context elements; a zero count yields the element itself.
                CoroutineContext.Element element = (CoroutineContext.Element) other;
                // Elements that are not thread-context elements leave the accumulator unchanged,
                // whatever its type.
                if (!(element instanceof ThreadContextElement)) {
                    return value;
                }
                // An accumulator that is not an Integer, such as an element returned by an earlier
                // step, leaves count at 1. Trace from 0: the first thread element returns itself,
                // the second finds that element and returns 2, and the third returns 3.
                if (value instanceof Integer) {
                    count = (Integer) value;
                }
                // A lone thread element is therefore returned as itself, while a count is returned
                // from the second element on.
                if (count == 0) {
                    return element;
                }
                return Integer.valueOf(count + 1);
            default:
                // Keeps the first thread-context element found.
                if (value != null) {
                    return value;
                } else if (((CoroutineContext.Element) other) instanceof ThreadContextElement) {
                    value = (CoroutineContext.Element) other;
                }
                return value;
        }
    }
}
