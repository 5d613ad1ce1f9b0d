/*
 * Supplies two composable bodies for a device's playback screen. Variant 0 renders the top-bar
 * action area: a device settings row that opens a dropdown. Variant 1 renders that dropdown's four
 * items. Variant 0 builds a variant 1 instance with the same entry, view model and states, so both
 * share $showMenu and the three flags. The constructor that is called sets the variant: the view
 * model as the second argument means 1, as the third means 0.
 */
package app.devices.ui;

import app.quametro.account.StateSetter;
import app.quametro.broadcast.AppComponents;
import app.playlist.TvState;
import app.remote2.Device;

import d1.i1_2;

import w1.c1_2;

public final class ToolbarContent implements x7.f_2 {
    // 0: top bar actions, 1: dropdown menu items.
    public final int variant;
    public final TvState $entry;
    public final PlaybackViewModel $viewModel;
    public final w1.s0_2 $showMenu;
    public final w1.s0_2 $selected;
    public final w1.s0_2 confirmFlag;
    public final w1.s0_2 removeFlag;

    public ToolbarContent(TvState tvState, PlaybackViewModel playbackViewModel, w1.s0_2 mutableState, w1.s0_2 mutableState2, w1.s0_2 mutableState3, w1.s0_2 mutableState4) {
        this.variant = 1;
        this.$entry = tvState;
        this.$viewModel = playbackViewModel;
        this.$showMenu = mutableState;
        this.$selected = mutableState2;
        this.confirmFlag = mutableState3;
        this.removeFlag = mutableState4;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                i1_2 rowScope = (i1_2) obj;
                w1.o_2 composer = (w1.o_2) obj2;
                int intValue = (Integer) obj3;
                y7.i_2.f(rowScope, "$this$TopAppBar");
                // 17 masks bit 1 and bit 16; the body is skipped through composer.L() only when
                // bit 16 is set, bit 1 is clear and composer.x() is true.
                if ((intValue & 17) != 16 || !composer.x()) {
                    TvState tvState = this.$entry;
                    // Both branches call composer.Q, each with its own key, and the shared
                    // composer.p(false) after the if/else follows whichever branch ran; when there
                    // is no entry, nothing else is drawn.
                    if (tvState != null) {
                        composer.Q(-1563970358);
                        i2.q_2 padded = androidx.compose.foundation.layout.a_2.l(i2.n_2.a, 0.0f, 0.0f, 4, 0.0f, 11);
                        f3.f0_2 measurePolicy = d1.o_2.e(i2.b_2.K, false);
                        int compositeKey = composer.P;
                        c1_2 localMap = composer.m();
                        i2.q_2 materialized = i2.a_2.c(padded, composer);
                        h3.k_2.H.getClass();
                        h3.i_2 factory = h3.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        w1.d_2.Q(measurePolicy, composer, h3.j.f);
                        w1.d_2.Q(localMap, composer, h3.j.e);
                        h3.h_2 keySetter = h3.j.g;
                        if (composer.O || !y7.i_2.a(composer.G(), compositeKey)) {
                            m1.e_2.B(compositeKey, composer, compositeKey, keySetter);
                        }
                        w1.d_2.Q(materialized, composer, h3.j.d);
                        Device device = tvState.device;
                        String name = device.name;
                        boolean online = device.online;
                        Object remembered = composer.G();
                        w1.s0_2 mutableState = this.$showMenu;
                        w1.n0_2 empty = w1.l_2.a;
                        // Both StateSetters over $showMenu are stored once and never rebuilt;
                        // selector 15 is the settings row's callback and selector 16 is the
                        // dropdown's.
                        if (remembered == empty) {
                            remembered = new StateSetter(mutableState, 15);
                            composer.a0(remembered);
                        }
                        AppComponents.settingsRow(name, online, null, (kotlin.jvm.functions.Function0) remembered, composer, 3072, 4);
                        // The dropdown's first argument is read fresh from $showMenu on each pass.
                        boolean booleanValue = (Boolean) mutableState.getValue();
                        Object remembered2 = composer.G();
                        if (remembered2 == empty) {
                            remembered2 = new StateSetter(mutableState, 16);
                            composer.a0(remembered2);
                        }
                        // A new variant 1 instance is created on every pass of this body and
                        // handed to e2.g_2.b with key -1049190375.
                        s1.l_2.a(booleanValue, (x7.a_2) remembered2, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                                e2.g_2.b(-1049190375, new ToolbarContent(tvState, this.$viewModel, mutableState, this.$selected, this.confirmFlag, this.removeFlag), composer), composer, 48);
                        // composer.p(true) closes the box node opened by U() above, before the
                        // shared p(false) closes the group.
                        composer.p(true);
                    } else {
                        composer.Q(-1569325329);
                    }
                    composer.p(false);
                } else {
                    composer.L();
                }
                return k7.o_2.a;
            }
            default: {
                d1.v_2 columnScope = (d1.v_2) obj;
                w1.o_2 composer2 = (w1.o_2) obj2;
                int intValue2 = (Integer) obj3;
                y7.i_2.f(columnScope, "$this$DropdownMenu");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    TvState tvState2 = this.$entry;
                    // This variant reads $entry without a null check; in this file it is built
                    // only inside variant 0's non-null branch.
                    boolean online2 = tvState2.device.online;
                    e2.b_2 commandText = TeleScreens.content21;
                    PlaybackViewModel playbackViewModel = this.$viewModel;
                    boolean changed = composer2.h(playbackViewModel);
                    Object remembered3 = composer2.G();
                    w1.s0_2 mutableState2 = this.$showMenu;
                    w1.n0_2 empty2 = w1.l_2.a;
                    // The command item's callback is rebuilt when the view model changes; the
                    // other three are stored once because their states are not compared.
                    if (changed || remembered3 == empty2) {
                        remembered3 = new ScreenActions(playbackViewModel, mutableState2, 0);
                        composer2.a0(remembered3);
                    }
                    // The device's online flag is passed to the command and confirm items, while
                    // the select and remove items pass false in that position.
                    s1.l_2.b(commandText, (x7.a_2) remembered3, null, TeleScreens.content22, null, online2, null, null, composer2, 3078, 468);
                    e2.b_2 selectText = TeleScreens.content23;
                    Object remembered4 = composer2.G();
                    if (remembered4 == empty2) {
                        // Each remaining item closes the menu through SelectionResetAction and
                        // sets its own flag to TRUE: variant 0 sets $selected, 1 sets confirmFlag
                        // and 2 sets removeFlag.
                        remembered4 = new SelectionResetAction(mutableState2, this.$selected, 0);
                        composer2.a0(remembered4);
                    }
                    s1.l_2.b(selectText, (x7.a_2) remembered4, null, TeleScreens.content24, null, false, null, null, composer2, 3126, 500);
                    // The online flag is read again from the same device rather than reusing
                    // online2.
                    boolean online3 = tvState2.device.online;
                    e2.b_2 confirmText = TeleScreens.content25;
                    Object remembered5 = composer2.G();
                    if (remembered5 == empty2) {
                        remembered5 = new SelectionResetAction(mutableState2, this.confirmFlag, 1);
                        composer2.a0(remembered5);
                    }
                    s1.l_2.b(confirmText, (x7.a_2) remembered5, null, TeleScreens.content26, null, online3, null, null, composer2, 3126, 468);
                    e2.b_2 removeText = TeleScreens.content27;
                    Object remembered6 = composer2.G();
                    if (remembered6 == empty2) {
                        remembered6 = new SelectionResetAction(mutableState2, this.removeFlag, 2);
                        composer2.a0(remembered6);
                    }
                    s1.l_2.b(removeText, (x7.a_2) remembered6, null, TeleScreens.content17, null, false, null, null, composer2, 3126, 500);
                } else {
                    composer2.L();
                }
                return k7.o_2.a;
            }
        }
    }

    public ToolbarContent(TvState tvState, w1.s0_2 mutableState, PlaybackViewModel playbackViewModel, w1.s0_2 mutableState2, w1.s0_2 mutableState3, w1.s0_2 mutableState4) {
        this.variant = 0;
        this.$entry = tvState;
        this.$showMenu = mutableState;
        this.$viewModel = playbackViewModel;
        this.$selected = mutableState2;
        this.confirmFlag = mutableState3;
        this.removeFlag = mutableState4;
    }
}
