/*
 * Draws the send-mode card. Variant 0 lays out a segmented row, a help line and a play-now row
 * with a switch; the segmented row's content is another SendModeLambda with variant 1, which emits
 * the append and replace segments. Both variants read the view model's isRemote(): when it is
 * false the append segment is selected and the append help is shown, and when it is true the
 * replace segment and help are used. Taps flow back through SendActionLambda, which sets remote,
 * and through SendInputLambda variant 4, which sets autoPlay.
 */
package app.quametro.send;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.quametro.ir.R;

import d1.f1_2;
import d1.h1_2;
import d1.v_2;

import i2.q_2;

import k7.o_2;

import s1.d7_2;
import s1.e7_2;
import s1.h5_2;
import s1.s4_2;
import s1.w4_2;
import s1.y6_2;

import theme.AppColors;

import w1.c1_2;
import w1.n0_2;

public final class SendModeLambda implements x7.f_2 {

    // 0: send mode card body, otherwise: append/replace segmented buttons
    public final int variant;

    public final PlaylistViewModel viewModel;

    public SendModeLambda(PlaylistViewModel playlistViewModel, int variant) {
        this.variant = variant;
        this.viewModel = playlistViewModel;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        o_2 unit = o_2.a;
        switch (this.variant) {
            case 0:
                v_2 cardScope = (v_2) scope;
                w1.o_2 composer = (w1.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                y7.i_2.f(cardScope, "$this$GlassCard");
                // Control goes to composer.L() only when bits 1 and 16 read as 16 and composer.x()
                // is true; any other mix emits the card body.
                if ((changed & 17) != 16 || !composer.x()) {
                    i2.n_2 modifier = i2.n_2.a;
                    // The segmented row's content is a new SendModeLambda with variant 1, wrapped
                    // by e2.g_2.b under a fixed key.
                    w4_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, e2.g_2.b(26113936, new SendModeLambda(this.viewModel, 1), composer), composer, 390);
                    PlaylistViewModel playlistViewModel = this.viewModel;
                    // The help text follows the current mode: replace help when isRemote() is
                    // true, append help otherwise.
                    y6_2.b(y8.l_2.F(playlistViewModel.isRemote() ? R.string.send_mode_replace_help : R.string.send_mode_append_help, composer), androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 8, 0.0f, 0.0f, 13), AppColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d7_2) composer.k(e7_2.a)).l, composer, 432, 0, 65528);
                    q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                    h1_2 rowPolicy = f1_2.b(d1.h_2.a, i2.b_2.U, composer, 48);
                    int keyHash = composer.P;
                    c1_2 locals = composer.m();
                    i2.q_2 materialized = i2.a_2.c(rowModifier, composer);
                    h3.k_2.H.getClass();
                    h3.i_2 nodeFactory = h3.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    w1.d_2.Q(rowPolicy, composer, h3.j.f);
                    w1.d_2.Q(locals, composer, h3.j.e);
                    h3.h_2 setKeyHash = h3.j.g;
                    if (composer.O || !y7.i_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        m1.e_2.B(keyHash, composer, keyHash, setKeyHash);
                    }
                    w1.d_2.Q(materialized, composer, h3.j.d);
                    String playNow = y8.l_2.F(R.string.send_play_now, composer);
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    y6_2.b(playNow, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d7_2) composer.k(e7_2.a)).j, composer, 0, 0, 65532);
                    // The switch shows autoPlay's current value; its change callback,
                    // SendInputLambda variant 4, is rebuilt only when
                    // composer.h(playlistViewModel) is true or composer.G() returns the empty
                    // marker.
                    boolean autoPlay = ((Boolean) playlistViewModel.autoPlay.getValue()).booleanValue();
                    boolean changedViewModel = composer.h(playlistViewModel);
                    Object onCheckedChange = composer.G();
                    n0_2 empty = w1.l_2.a;
                    if (changedViewModel || onCheckedChange == empty) {
                        onCheckedChange = new SendInputLambda(playlistViewModel, 4);
                        composer.a0(onCheckedChange);
                    }
                    androidx.compose.material3.a_2.a(autoPlay, (x7.c_2) onCheckedChange, null, false, null, composer, 0, 124);
                    composer.p(true);
                } else {
                    composer.L();
                }
                break;
            default:
                h5_2 rowScope = (h5_2) scope;
                w1.o_2 composer2 = (w1.o_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                y7.i_2.f(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When bits 2 and 4 are both clear, the row scope's state is folded in: 4 if
                // composer2.f(rowScope) is true, else 2. For example, changed2 of 0 with f true
                // gives 4, and 4 & 19 is 4, not 18, so the segments are emitted.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(rowScope) ? 4 : 2;
                }
                if ((changed2 & 19) != 18 || !composer2.x()) {
                    // Append and replace take opposite values of isRemote(), so one of the two
                    // segments is selected at a time.
                    boolean appendSelected = !this.viewModel.isRemote();
                    boolean changedViewModel = composer2.h(this.viewModel);
                    Object onAppend = composer2.G();
                    n0_2 empty = w1.l_2.a;
                    if (changedViewModel || onAppend == empty) {
                        onAppend = new SendActionLambda(this.viewModel, 1);
                        composer2.a0(onAppend);
                    }
                    s4_2 segmentDefaults = s4_2.a;
                    // Only the bits under mask 14, which hold the row-scope state folded in above,
                    // are passed to each segment; s4_2.c gets 0 here and 1 for the replace
                    // segment.
                    w4_2.a(rowScope, appendSelected, (x7.a_2) onAppend, s4_2.c(0, composer2), null, false, null, null, null, SendComposables.appendModeLabel, composer2, changed2 & 14);
                    boolean replaceSelected = this.viewModel.isRemote();
                    boolean changedViewModel2 = composer2.h(this.viewModel);
                    Object onReplace = composer2.G();
                    if (changedViewModel2 || onReplace == empty) {
                        onReplace = new SendActionLambda(this.viewModel, 2);
                        composer2.a0(onReplace);
                    }
                    w4_2.a(rowScope, replaceSelected, (x7.a_2) onReplace, s4_2.c(1, composer2), null, false, null, null, null, SendComposables.replaceModeLabel, composer2, changed2 & 14);
                } else {
                    composer2.L();
                }
                break;
        }
        return unit;
    }
}
