/*
 * Routes a single nav controller into fifteen composable bodies chosen by variant: t2_2.e calls
 * wired to SettingsCallback handlers, s1.w_2.d bars, and whole screens for account, subtitles,
 * group management, groups, pairing and sending. Each bar variant nests a handler variant as its
 * navigation slot: 2 wraps 0, 3 wraps 5, 7 wraps 6 and 12 wraps 11. The bar and the item inside it
 * therefore share the same controller. Every handler is remembered in a composer slot and rebuilt
 * only when composer.h reports the controller changed or the slot is empty.
 */
package app.quametro.account;

import app.quametro.broadcast.AppComponents;
import app.group.GroupComposables;
import app.pair.PairScreens;
import app.quametro.send.SendScreens;
import app.settings.GroupScreenKt;
import app.quametro.ir.R;

import kotlin.Unit;

import s1.b7_2;
import s1.c7_2;
import s1.t2_2;

import w1.n0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2 {
    /**
     * Selects the invoke branch. Values 0 to 13 name specific bodies, and any other value reaches
     * the default, which pairs SettingsCallback variant 9 with SendScreens.sendBackIcon.
     */
    public final int variant;
    /**
     * The only captured value. Nested bars pass this same instance to the SectionLambda they
     * create, so the inner handler targets the same controller.
     */
    public final m5.c0_2 navController;

    /**
     * The integer is the variant, and it decides which branch invoke runs for this instance.
     */
    public SectionLambda(m5.c0_2 navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        int i = this.variant;
        n0_2 empty = w1.l_2.a;
        Unit unit = Unit.INSTANCE;
        m5.c0_2 navController = this.navController;
        switch (i) {
            case 0:
                w1.o_2 composer = (w1.o_2) composerArg;
                // When the low two bits of changedFlags equal 2 and composer.x() is true, the body
                // is bypassed through composer.L(). The same test guards each non-screen branch
                // below.
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // composer.h(navController) decides whether SettingsCallback variant 1 must be
                    // rebuilt. Otherwise the stored handler is reused, keeping it stable across
                    // passes.
                    boolean changed = composer.h(navController);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SettingsCallback(navController, 1);
                        composer.a0(rememberedValue);
                    }
                    t2_2.e((Function0) rememberedValue, null, false, null, AccountScreens.lambda2, composer, 196608, 30);
                }
                return unit;
            case 1:
                w1.o_2 composer2 = (w1.o_2) composerArg;
                ((Integer) changedFlags).intValue();
                // Draws the full account screen, passing w1.d_2.U(1) rather than anything derived
                // from changedFlags.
                AccountScreens.AccountScreen(navController, composer2, w1.d_2.U(1));
                return unit;
            case 2:
                w1.o_2 composer3 = (w1.o_2) composerArg;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    float f = c7_2.a;
                    // Colors come from c7_2.a with p2.u_2.f. The navigation slot is SectionLambda
                    // variant 0, wrapped by e2.g_2.b under a fixed key, so this bar's item fires
                    // SettingsCallback variant 1.
                    b7_2 colors = c7_2.a(p2.u_2.f, composer3);
                    s1.w_2.d(AccountScreens.lambda1, null, e2.g_2.b(-1639453070, new SectionLambda(navController, 0), composer3), null, 0.0f, null, colors, composer3, 390, 186);
                }
                return unit;
            case 3:
                w1.o_2 composer4 = (w1.o_2) composerArg;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    float f2 = c7_2.a;
                    b7_2 colors2 = c7_2.a(p2.u_2.f, composer4);
                    // The same bar layout as variant 2, titled with lambda10. It nests variant 5,
                    // so its item fires SettingsCallback variant 2.
                    s1.w_2.d(AccountScreens.lambda10, null, e2.g_2.b(2119039666, new SectionLambda(navController, 5), composer4), null, 0.0f, null, colors2, composer4, 390, 186);
                }
                return unit;
            case 4:
                w1.o_2 composer5 = (w1.o_2) composerArg;
                ((Integer) changedFlags).intValue();
                // Draws the subtitles screen with the shared controller.
                AccountScreens.SubtitlesScreen(navController, composer5, w1.d_2.U(1));
                return unit;
            case 5:
                w1.o_2 composer6 = (w1.o_2) composerArg;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    boolean changed2 = composer6.h(navController);
                    Object rememberedValue2 = composer6.G();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SettingsCallback(navController, 2);
                        composer6.a0(rememberedValue2);
                    }
                    // The item uses AccountScreens.lambda11 as its content and SettingsCallback
                    // variant 2 as its handler.
                    t2_2.e((Function0) rememberedValue2, null, false, null, AccountScreens.lambda11, composer6, 196608, 30);
                }
                return unit;
            case 6:
                w1.o_2 composer7 = (w1.o_2) composerArg;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    boolean changed3 = composer7.h(navController);
                    Object rememberedValue3 = composer7.G();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new SettingsCallback(navController, 3);
                        composer7.a0(rememberedValue3);
                    }
                    // Group item content comes from GroupComposables.GroupSlotB, and its handler
                    // is SettingsCallback variant 3.
                    t2_2.e((Function0) rememberedValue3, null, false, null, GroupComposables.GroupSlotB, composer7, 196608, 30);
                }
                return unit;
            case 7:
                w1.o_2 composer8 = (w1.o_2) composerArg;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    float f3 = c7_2.a;
                    b7_2 colors3 = c7_2.a(p2.u_2.f, composer8);
                    // The navigation slot nests variant 6, so the group bar's item uses
                    // SettingsCallback variant 3.
                    e2.b_2 navigationIcon = e2.g_2.b(-1555953619, new SectionLambda(navController, 6), composer8);
                    s1.w_2.d(GroupComposables.GroupSlotA, null, navigationIcon, null, 0.0f, null, colors3, composer8, 390, 186);
                }
                return unit;
            case 8:
                w1.o_2 composer9 = (w1.o_2) composerArg;
                ((Integer) changedFlags).intValue();
                GroupComposables.GroupManagementScreen(navController, composer9, w1.d_2.U(1));
                return unit;
            case 9:
                w1.o_2 composer10 = (w1.o_2) composerArg;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer10.x()) {
                    composer10.L();
                } else {
                    // The label is resolved on each pass. Only the click handler (SettingsCallback
                    // variant 4) is remembered and keyed on the controller.
                    String stringResource = y8.l_2.F(R.string.add_tv, composer10);
                    boolean changed4 = composer10.h(navController);
                    Object rememberedValue4 = composer10.G();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new SettingsCallback(navController, 4);
                        composer10.a0(rememberedValue4);
                    }
                    AppComponents.actionButton(stringResource, (Function0) rememberedValue4, null, false, false, a.a_2.F(), composer10, 0, 28);
                }
                return unit;
            case 10:
                w1.o_2 composer11 = (w1.o_2) composerArg;
                ((Integer) changedFlags).intValue();
                // The controller is cast to navigation.NavController here, so a controller of
                // another type throws ClassCastException at this call.
                GroupScreenKt.GroupScreen((navigation.NavController) navController, composer11, w1.d_2.U(1));
                return unit;
            case 11:
                w1.o_2 composer12 = (w1.o_2) composerArg;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer12.x()) {
                    composer12.L();
                } else {
                    boolean changed5 = composer12.h(navController);
                    Object rememberedValue5 = composer12.G();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new SettingsCallback(navController, 8);
                        composer12.a0(rememberedValue5);
                    }
                    // The pairing item uses PairScreens.lambda_2 as its content and
                    // SettingsCallback variant 8 as its handler.
                    t2_2.e((Function0) rememberedValue5, null, false, null, PairScreens.lambda_2, composer12, 196608, 30);
                }
                return unit;
            case 12:
                w1.o_2 composer13 = (w1.o_2) composerArg;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer13.x()) {
                    composer13.L();
                } else {
                    float f4 = c7_2.a;
                    b7_2 colors4 = c7_2.a(p2.u_2.f, composer13);
                    // Nests variant 11, so the pairing bar's item fires SettingsCallback variant
                    // 8.
                    e2.b_2 navigationIcon2 = e2.g_2.b(1303150119, new SectionLambda(navController, 11), composer13);
                    s1.w_2.d(PairScreens.lambda_1, null, navigationIcon2, null, 0.0f, null, colors4, composer13, 390, 186);
                }
                return unit;
            case 13:
                w1.o_2 composer14 = (w1.o_2) composerArg;
                ((Integer) changedFlags).intValue();
                // Draws the pairing screen through PairScreens.a with the shared controller.
                PairScreens.a(navController, composer14, w1.d_2.U(1));
                return unit;
            default:
                w1.o_2 composer15 = (w1.o_2) composerArg;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer15.x()) {
                    composer15.L();
                } else {
                    boolean changed6 = composer15.h(navController);
                    Object rememberedValue6 = composer15.G();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new SettingsCallback(navController, 9);
                        composer15.a0(rememberedValue6);
                    }
                    // Any variant outside 0 to 13 lands here and shows the send item, backed by
                    // SettingsCallback variant 9.
                    t2_2.e((Function0) rememberedValue6, null, false, null, SendScreens.sendBackIcon, composer15, 196608, 30);
                }
                return unit;
        }
    }

    /**
     * Behaves like the two-argument constructor. mask is not stored.
     */
    public SectionLambda(m5.c0_2 navController, int mask, int i) {
        this.variant = i;
        this.navController = navController;
    }
}
