/*
 * Provides the body of one button or list item for each integer variant fixed at construction, as
 * a three-argument function that a caller invokes with a receiver scope, a composer and an Integer
 * change mask. invoke switches on the variant, casts the three arguments to the types that branch
 * expects and checks the receiver for null under a Kotlin receiver name. It then either takes the
 * composer's skip path or resolves a string resource with the composer and passes it on to further
 * calls. Variants 9 and 16 also build an image once and keep it in a static field that later calls
 * reuse. Every path returns Unit.
 */
package app.quametro.account;

import app.quametro.ir.R;

import app.quametro.broadcast.AppComponents;

import d0.m1_2;

import d1.i1_2;

import kotlin.jvm.functions.Function3;

import i2.n_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import p2.t0_2;

import s1.l2_2;
import s1.y6_2;

import theme.AppColors;

import v2.h0_2;

import w1.o_2;

import y8.l_2;

/**
 * Implementing the raw Function3 means each argument arrives as Object and is cast inside invoke,
 * so a caller that passes the wrong receiver type for a variant gets a ClassCastException at the
 * cast rather than a compile error.
 */
public final class ButtonContent implements Function3 {
    /**
     * Set once by the constructor and never changed. Values 0 to 16 select the explicit cases, and
     * every other int, including negatives, reaches the default branch.
     */
    public final int variant;

    /**
     * Accepts any int without a range check; the value matters only when invoke runs.
     */
    public ButtonContent(int i) {
        this.variant = i;
    }

    // Each variant draws the content of one button or list item; a call with unchanged
    // input ((changed & 17) == 16) is skipped while the composer allows it.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int selected = this.variant;
        // Used only by the two image variants, 9 and 16, which pass it through layout.c_2.j with
        // 18; every other variant ignores it.
        n_2 modifier = n_2.a;
        // The same Unit instance is returned for every variant, including on the skip path,
        // because Function3 must return an Object.
        Unit unit = Unit.INSTANCE;
        switch (selected) {
            case 0:
                i1_2 row = (i1_2) receiver;
                o_2 composer = (o_2) composerArg;
                // Unboxing throws a NullPointerException if changedArg is null and a
                // ClassCastException if it is not an Integer; the same holds in every branch.
                int changed = ((Integer) changedArg).intValue();
                // Kotlin's Intrinsics check throws when the receiver is null and names it
                // $this$TextButton; the receiver is used for nothing else in this branch.
                Intrinsics.checkNotNullParameter(row, "$this$TextButton");
                // 17 is 16 + 1, so the mask test passes only when the 16 bit is set and the 1 bit
                // is clear. For changed = 16, 16 & 17 = 16 and the call may skip; changed = 17
                // gives 17 and changed = 0 gives 0, and both go to the else branch. composer.x()
                // is evaluated only when the mask matches.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Only the resolved action_save string and the composer are passed; 131070 is
                    // the last mask used by every plain-text variant, so a new plain-text variant
                    // can copy this line and change only the string id.
                    y6_2.b(l_2.F(R.string.action_save, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 1:
                i1_2 row2 = (i1_2) receiver;
                o_2 composer2 = (o_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(row2, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Variants 1, 3, 6 and 7 run identical code with action_cancel, so editing one
                    // of them leaves the other three unchanged.
                    y6_2.b(l_2.F(R.string.action_cancel, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                break;
            case 2:
                i1_2 row3 = (i1_2) receiver;
                o_2 composer3 = (o_2) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(row3, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // Unlike the other text variants, this one passes AppColors.destructiveColor
                    // and v3.w_2.R where the others pass 0L and null, and 196992 where they pass
                    // the first trailing 0. Its last mask is 131034, which is 131070 - 36, so the
                    // bits 4 and 32 that are set elsewhere are clear here.
                    y6_2.b(l_2.F(R.string.account_delete, composer3), null, AppColors.destructiveColor, 0L, v3.w_2.R, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196992, 0, 131034);
                }
                break;
            case 3:
                i1_2 row4 = (i1_2) receiver;
                o_2 composer4 = (o_2) composerArg;
                int changed4 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(row4, "$this$TextButton");
                if ((changed4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    y6_2.b(l_2.F(R.string.action_cancel, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                break;
            case 4:
                // Variants 4 and 12 expect an e1.c_2 receiver instead of i1_2 and name it
                // $this$item in the null check, so passing a TextButton-style receiver here fails
                // at the cast.
                e1.c_2 itemScope = (e1.c_2) receiver;
                o_2 composer5 = (o_2) composerArg;
                int changed5 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    // Takes a value from a8.a_2.z() and two strings resolved with the same
                    // composer, followed by two nulls and the trailing 0 and 24 that variant 12
                    // also uses.
                    AppComponents.emptyState(a8.a_2.z(), l_2.F(R.string.subtitles_empty_title, composer5), l_2.F(R.string.subtitles_empty, composer5), null, null, composer5, 0, 24);
                }
                break;
            case 5:
                i1_2 row5 = (i1_2) receiver;
                o_2 composer6 = (o_2) composerArg;
                int changed6 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(row5, "$this$TextButton");
                if ((changed6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    // Same shape as the other plain-text variants; only the action_retry string id
                    // differs.
                    y6_2.b(l_2.F(R.string.action_retry, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                break;
            case 6:
                i1_2 row6 = (i1_2) receiver;
                o_2 composer7 = (o_2) composerArg;
                int changed7 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(row6, "$this$TextButton");
                if ((changed7 & 17) == 16 && composer7.x()) {
                    composer7.L();
                } else {
                    y6_2.b(l_2.F(R.string.action_cancel, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                break;
            case 7:
                i1_2 row7 = (i1_2) receiver;
                o_2 composer8 = (o_2) composerArg;
                int changed8 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(row7, "$this$TextButton");
                if ((changed8 & 17) == 16 && composer8.x()) {
                    composer8.L();
                } else {
                    y6_2.b(l_2.F(R.string.action_cancel, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                break;
            case 8:
                i1_2 row8 = (i1_2) receiver;
                o_2 composer9 = (o_2) composerArg;
                int changed9 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(row8, "$this$TextButton");
                if ((changed9 & 17) == 16 && composer9.x()) {
                    composer9.L();
                } else {
                    // Same shape as the other plain-text variants, with action_done as the only
                    // difference.
                    y6_2.b(l_2.F(R.string.action_done, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                break;
            case 9:
                i1_2 row9 = (i1_2) receiver;
                o_2 composer10 = (o_2) composerArg;
                int changed10 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(row9, "$this$TextButton");
                if ((changed10 & 17) == 16 && composer10.x()) {
                    composer10.L();
                } else {
                    // The icon is built on first use and cached afterwards.
                    v2.f_2 imageVector = e0.e_2.d;
                    // The first call that finds e0.e_2.d null builds the image and stores it, so
                    // later calls of this variant skip the whole block and reuse that object.
                    if (imageVector == null) {
                        long black = p2.u_2.b;
                        v2.e_2 imageVectorBuilder = new v2.e_2("Rounded.ClearAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = h0_2.a;
                        t0_2 solidColor = new t0_2(black);
                        // The calls from here to the next d() form one group. The shape has three
                        // such groups, opened by m calls at (6,13), (4,17) and (7,8).
                        m1_2 pathBuilder = new m1_2(2);
                        pathBuilder.m(6.0f, 13.0f);
                        pathBuilder.j(12.0f);
                        pathBuilder.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.o(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.k(6.0f, 11.0f);
                        pathBuilder.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.o(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.d();
                        pathBuilder.m(4.0f, 17.0f);
                        pathBuilder.j(12.0f);
                        pathBuilder.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.o(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.k(4.0f, 15.0f);
                        pathBuilder.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.o(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.d();
                        pathBuilder.m(7.0f, 8.0f);
                        pathBuilder.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.j(12.0f);
                        pathBuilder.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.o(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.k(8.0f, 7.0f);
                        pathBuilder.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.d();
                        // The builder's K field and the solid color made from p2.u_2.b are handed
                        // over only after all three groups are complete; b() then returns the
                        // value that is cached on the next line.
                        v2.e_2.a(imageVectorBuilder, pathBuilder.K, solidColor);
                        v2.f_2 builtIcon = imageVectorBuilder.b();
                        e0.e_2.d = builtIcon;
                        imageVector = builtIcon;
                    }
                    // 432 and 8 are fixed trailing ints shared with variant 16.
                    l2_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer10, 432, 8);
                    // This call sits between the image call and the text call; variant 16 passes 6
                    // to c_2.n here instead of 4.
                    d1.b_2.a(androidx.compose.foundation.layout.c_2.n(4), composer10);
                    // The string playlist_clear is resolved only on the non-skipped path, after
                    // the image has been built or read from the cache.
                    y6_2.b(l_2.F(R.string.playlist_clear, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                break;
            case 10:
                i1_2 row10 = (i1_2) receiver;
                o_2 composer11 = (o_2) composerArg;
                int changed11 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(row10, "$this$TextButton");
                if ((changed11 & 17) == 16 && composer11.x()) {
                    composer11.L();
                } else {
                    y6_2.b(l_2.F(R.string.send_video, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                break;
            case 11:
                i1_2 row11 = (i1_2) receiver;
                o_2 composer12 = (o_2) composerArg;
                int changed12 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(row11, "$this$TextButton");
                if ((changed12 & 17) == 16 && composer12.x()) {
                    composer12.L();
                } else {
                    y6_2.b(l_2.F(R.string.action_reset, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                break;
            case 12:
                e1.c_2 itemScope2 = (e1.c_2) receiver;
                o_2 composer13 = (o_2) composerArg;
                int changed13 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed13 & 17) == 16 && composer13.x()) {
                    composer13.L();
                } else {
                    // The same call shape as variant 4, with the value from a.a_2.I() and the
                    // groups title and message strings.
                    AppComponents.emptyState(a.a_2.I(), l_2.F(R.string.groups_empty_title, composer13), l_2.F(R.string.groups_empty_message, composer13), null, null, composer13, 0, 24);
                }
                break;
            case 13:
                i1_2 row12 = (i1_2) receiver;
                o_2 composer14 = (o_2) composerArg;
                int changed14 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(row12, "$this$TextButton");
                if ((changed14 & 17) == 16 && composer14.x()) {
                    composer14.L();
                } else {
                    y6_2.b(l_2.F(R.string.select_all_online, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                break;
            case 14:
                i1_2 row13 = (i1_2) receiver;
                o_2 composer15 = (o_2) composerArg;
                int changed15 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(row13, "$this$TextButton");
                if ((changed15 & 17) == 16 && composer15.x()) {
                    composer15.L();
                } else {
                    y6_2.b(l_2.F(R.string.pair_enter_code, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                }
                break;
            case 15:
                i1_2 row14 = (i1_2) receiver;
                o_2 composer16 = (o_2) composerArg;
                int changed16 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(row14, "$this$TextButton");
                if ((changed16 & 17) == 16 && composer16.x()) {
                    composer16.L();
                } else {
                    y6_2.b(l_2.F(R.string.pair_scan_again, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                }
                break;
            case 16:
                i1_2 outlinedRow = (i1_2) receiver;
                o_2 composer17 = (o_2) composerArg;
                int changed18 = ((Integer) changedArg).intValue();
                // Only this variant names its receiver $this$OutlinedButton, yet it still expects
                // an i1_2.
                Intrinsics.checkNotNullParameter(outlinedRow, "$this$OutlinedButton");
                if ((changed18 & 17) == 16 && composer17.x()) {
                    composer17.L();
                } else {
                    // The icon is built on first use and cached afterwards.
                    v2.f_2 imageVector = z2.c_2.d;
                    if (imageVector == null) {
                        long black = p2.u_2.b;
                        v2.e_2 imageVectorBuilder = new v2.e_2("Rounded.FileUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = h0_2.a;
                        t0_2 solidColor = new t0_2(black);
                        m1_2 pathBuilder = new m1_2(2);
                        // This shape has two groups, opened at (7.4,10) and (5,19). In each group,
                        // the last pair of f's arguments equals the point the opening m call gave.
                        pathBuilder.m(7.4f, 10.0f);
                        pathBuilder.j(1.59f);
                        pathBuilder.t(5.0f);
                        pathBuilder.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.j(4.0f);
                        pathBuilder.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.t(-5.0f);
                        pathBuilder.j(1.59f);
                        pathBuilder.g(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                        pathBuilder.k(12.7f, 3.7f);
                        pathBuilder.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.k(6.7f, 8.29f);
                        pathBuilder.f(6.07f, 8.92f, 6.51f, 10.0f, 7.4f, 10.0f);
                        pathBuilder.d();
                        pathBuilder.m(5.0f, 19.0f);
                        pathBuilder.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.j(12.0f);
                        pathBuilder.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.o(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.i(6.0f);
                        pathBuilder.f(5.45f, 18.0f, 5.0f, 18.45f, 5.0f, 19.0f);
                        pathBuilder.d();
                        v2.e_2.a(imageVectorBuilder, pathBuilder.K, solidColor);
                        v2.f_2 builtIcon = imageVectorBuilder.b();
                        z2.c_2.d = builtIcon;
                        imageVector = builtIcon;
                    }
                    l2_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer17, 432, 8);
                    // The value is 6 here, against 4 in variant 9.
                    d1.b_2.a(androidx.compose.foundation.layout.c_2.n(6), composer17);
                    y6_2.b(l_2.F(R.string.send_upload_subtitle, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                }
                break;
            // Catches every variant not listed above, so 17, 100 and -1 all resolve
            // send_choose_uploaded rather than failing.
            default:
                i1_2 row15 = (i1_2) receiver;
                o_2 composer18 = (o_2) composerArg;
                int changed17 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(row15, "$this$TextButton");
                if ((changed17 & 17) == 16 && composer18.x()) {
                    composer18.L();
                } else {
                    y6_2.b(l_2.F(R.string.send_choose_uploaded, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                }
                break;
        }
        // Reached after each break. Apart from the casts and the null checks, no branch returns
        // early or throws on its own.
        return unit;
    }
}
