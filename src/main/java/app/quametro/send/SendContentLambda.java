/*
 * Builds two kinds of composable content, chosen by variant. Variant 0 fills a glass card for the
 * subtitle: a caption, then one of three states, followed by a row with a launch button and a
 * secondary button. The three states are a row with the uploading string while the view model is
 * busy, a row naming the selected subtitle with its format, size and a clear button, or a muted
 * none line. Any other variant fills a flow row with a leading chip and one selectable chip per
 * device group, each checked against the shared state field.
 */
package app.quametro.send;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.devices.ui.DeviceStateAction;

import app.remote2.DeviceGroup;
import app.remote2.Subtitle;

import app.settings.StatusTextRenderer;

import app.quametro.account.DeleteActionCallback;
import app.quametro.broadcast.AppComponents;

import app.quametro.ir.R;

import d1.f1_2;
import d1.h1_2;
import d1.p0_2;
import d1.s_2;
import d1.u_2;
import d1.v_2;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import q3.j0_2;

import s1.b1_2;
import s1.d7_2;
import s1.e7_2;
import s1.g4_2;
import s1.l2_2;
import s1.t2_2;
import s1.y6_2;

import theme.AppColors;
import theme.AppTypography;

import w1.a2_2;
import w1.b2_2;
import w1.c1_2;
import w1.n0_2;
import w1.o_2;
import w1.s0_2;

public final class SendContentLambda implements x7.f_2 {

    // 0: subtitle card body, otherwise: device group chips
    public final int variant;

    /**
     * Variant 0 casts this to the PlaylistViewModel; the chip variant casts it to the list handed
     * to every chip action.
     */
    public final Object first;

    /**
     * Variant 0 casts this to the c.h_2 launcher given to the primary button's f8.l_2 action; the
     * chip variant iterates it as the DeviceGroup list, one chip per group.
     */
    public final Object second;

    /**
     * Variant 0 passes this to the secondary button's DeviceStateAction 7; the chip variant reads
     * it as the selected value compared against each group and passes it to every chip action.
     */
    public final s0_2 state;

    public SendContentLambda(Object first, Object second, s0_2 state, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override // x7.f_2
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        k7.o_2 unit = k7.o_2.a;
        switch (this.variant) {
            case 0:
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.first;
                c.h_2 launcher = (c.h_2) this.second;
                v_2 cardScope = (v_2) scope;
                o_2 composer = (o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                i2.h_2 rowAlignment = i2.b_2.U;
                y7.i_2.f(cardScope, "$this$GlassCard");
                // When bit 16 is set and bit 1 is clear, and composer.x() is also true, control
                // goes to composer.L() and no card content is emitted.
                if ((changed & 17) != 16 || !composer.x()) {
                    AppComponents.caption(y8.l_2.F(R.string.send_subtitle, composer), null, composer, 0, 2);
                    // errorTarget holds the chosen Subtitle; SendActionLambda variant 0 writes
                    // null to it, which leads to the no-subtitle branch below.
                    Subtitle subtitle = (Subtitle) playlistViewModel.errorTarget.getValue();
                    boolean busy = playlistViewModel.isBusy();
                    i2.n_2 modifier = i2.n_2.a;
                    // Busy is checked before the subtitle, so while the view model is busy the
                    // file row and its clear button are hidden even if a subtitle is set.
                    if (busy) {
                        composer.Q(-1882375599);
                        h1_2 rowPolicy = f1_2.b(d1.h_2.a, rowAlignment, composer, 48);
                        int keyHash = composer.P;
                        c1_2 locals = composer.m();
                        i2.q_2 materialized = i2.a_2.c(modifier, composer);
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
                        g4_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 20), AppColors.accent, 2, 0L, 0, composer, 438, 24);
                        d1.b_2.a(androidx.compose.foundation.layout.c_2.n(10), composer);
                        y6_2.b(y8.l_2.F(R.string.send_uploading, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(true);
                        composer.p(false);
                    } else if (subtitle != null) {
                        composer.Q(-1882363086);
                        h1_2 rowPolicy = f1_2.b(d1.h_2.a, rowAlignment, composer, 48);
                        int keyHash = composer.P;
                        c1_2 locals = composer.m();
                        i2.q_2 materialized = i2.a_2.c(modifier, composer);
                        h3.k_2.H.getClass();
                        h3.i_2 nodeFactory = h3.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        h3.h_2 setMeasurePolicy = h3.j.f;
                        w1.d_2.Q(rowPolicy, composer, setMeasurePolicy);
                        h3.h_2 setLocals = h3.j.e;
                        w1.d_2.Q(locals, composer, setLocals);
                        h3.h_2 setKeyHash = h3.j.g;
                        if (composer.O || !y7.i_2.a(composer.G(), Integer.valueOf(keyHash))) {
                            m1.e_2.B(keyHash, composer, keyHash, setKeyHash);
                        }
                        h3.h_2 setModifier = h3.j.d;
                        w1.d_2.Q(materialized, composer, setModifier);
                        l2_2.b(a8.a_2.z(), null, null, AppColors.accent, composer, 3120, 4);
                        d1.b_2.a(androidx.compose.foundation.layout.c_2.n(10), composer);
                        float weight = 1.0f;
                        if (1.0f <= 0.0d) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                        // The nested column reuses nodeFactory and the setter handles fetched for
                        // the row, running the same emit steps with its own key hash.
                        u_2 columnPolicy = s_2.a(d1.h_2.c, i2.b_2.W, composer, 0);
                        int columnKeyHash = composer.P;
                        c1_2 columnLocals = composer.m();
                        i2.q_2 columnModifier = i2.a_2.c(layoutWeightElement, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w1.d_2.Q(columnPolicy, composer, setMeasurePolicy);
                        w1.d_2.Q(columnLocals, composer, setLocals);
                        if (composer.O || !y7.i_2.a(composer.G(), Integer.valueOf(columnKeyHash))) {
                            m1.e_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        w1.d_2.Q(columnModifier, composer, setModifier);
                        String fileName = subtitle.fileName;
                        b2_2 typographyLocal = e7_2.a;
                        y6_2.b(fileName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((d7_2) composer.k(typographyLocal)).i.d(AppTypography.emphasis), composer, 0, 3120, 55294);
                        // Locale.ROOT keeps the upper-casing independent of the device language,
                        // so a format of "srt" always shows as "SRT", joined to the formatted size
                        // by a middle dot.
                        String upperCase = subtitle.format.toUpperCase(Locale.ROOT);
                        y7.i_2.e(upperCase, "toUpperCase(...)");
                        y6_2.b(upperCase + " · " + AppComponents.formatFileSize(subtitle.sizeBytes, composer, 0), null, AppColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d7_2) composer.k(typographyLocal)).l, composer, 384, 0, 65530);
                        composer.p(true);
                        // The clear callback is rebuilt only when composer.h(playlistViewModel) is
                        // true or composer.G() returns the empty marker w1.l_2.a; otherwise the
                        // object G returned is reused.
                        boolean changedViewModel = composer.h(playlistViewModel);
                        Object onClear = composer.G();
                        n0_2 empty = w1.l_2.a;
                        if (changedViewModel || onClear == empty) {
                            onClear = new SendActionLambda(playlistViewModel, 0);
                            composer.a0(onClear);
                        }
                        t2_2.e((x7.a_2) onClear, null, false, null, SendComposables.clearButtonContent, composer, 196608, 30);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Q(1777222401);
                        String noneText = y8.l_2.F(R.string.send_subtitle_none, composer);
                        j0_2 bodyStyle = ((d7_2) composer.k(e7_2.a)).k;
                        y6_2.b(noneText, null, AppColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
                        composer.p(false);
                    }
                    // This spacer and the button row come after whichever of the three branches
                    // ran, so the buttons are emitted in every non-skipped pass.
                    d1.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 10), composer);
                    h1_2 buttonRowPolicy = f1_2.b(d1.h_2.g(8), i2.b_2.T, composer, 6);
                    int buttonRowKeyHash = composer.P;
                    c1_2 buttonRowLocals = composer.m();
                    i2.q_2 buttonRowModifier = i2.a_2.c(modifier, composer);
                    h3.k_2.H.getClass();
                    h3.i_2 nodeFactory = h3.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    w1.d_2.Q(buttonRowPolicy, composer, h3.j.f);
                    w1.d_2.Q(buttonRowLocals, composer, h3.j.e);
                    h3.h_2 setKeyHash = h3.j.g;
                    if (composer.O || !y7.i_2.a(composer.G(), Integer.valueOf(buttonRowKeyHash))) {
                        m1.e_2.B(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                    }
                    w1.d_2.Q(buttonRowModifier, composer, h3.j.d);
                    // The launch action f8.l_2 with tag 3 is cached against launcher in the same
                    // way the clear callback is cached against the view model.
                    boolean changedLauncher = composer.h(launcher);
                    Object onLaunch = composer.G();
                    n0_2 empty = w1.l_2.a;
                    if (changedLauncher || onLaunch == empty) {
                        onLaunch = new f8.l_2(3, launcher);
                        composer.a0(onLaunch);
                    }
                    // Both buttons get !playlistViewModel.isBusy(), so they follow the same busy
                    // flag that selects the uploading row above.
                    t2_2.g((x7.a_2) onLaunch, null, !playlistViewModel.isBusy(), null, null, null, null, SendComposables.primaryButtonContent, composer, 805306368, 506);
                    boolean changedViewModel = composer.h(playlistViewModel);
                    Object onSecondaryClick = composer.G();
                    if (changedViewModel || onSecondaryClick == empty) {
                        // DeviceStateAction 7 receives both the view model and this.state, and is
                        // cached against the view model only.
                        onSecondaryClick = new DeviceStateAction(7, playlistViewModel, this.state);
                        composer.a0(onSecondaryClick);
                    }
                    t2_2.i((x7.a_2) onSecondaryClick, null, !playlistViewModel.isBusy(), null, null, null, SendComposables.secondaryButtonContent, composer, 805306368, 506);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            default:
                List list = (List) this.first;
                Iterable<DeviceGroup> groups = (List) this.second;
                p0_2 flowScope = (p0_2) scope;
                o_2 composer2 = (o_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                y7.i_2.f(flowScope, "$this$FlowRow");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    boolean changedList = composer2.h(list);
                    Object onAll = composer2.G();
                    a2_2 selectedState = this.state;
                    n0_2 empty = w1.l_2.a;
                    // The leading chip's action is cached against the list only; the state it
                    // receives comes from the field and plays no part in that check.
                    if (changedList || onAll == empty) {
                        onAll = new DeviceStateAction(8, list, selectedState);
                        composer2.a0(onAll);
                    }
                    b1_2.a((x7.a_2) onAll, null, false, null, null, null, null, composer2, 48);
                    for (DeviceGroup deviceGroup : groups) {
                        List<String> deviceIds = deviceGroup.deviceIds;
                        // A group reads as selected only when it has ids and y7.i_2.a matches the
                        // selected value against l7.k_2.E0(deviceIds); a group with no ids is
                        // never selected.
                        boolean selected = !deviceIds.isEmpty() && y7.i_2.a((Set) selectedState.getValue(), l7.k_2.E0(deviceIds));
                        // The non-short-circuit | calls h for both the group and the list on every
                        // pass, so the second call still runs when the first returns true.
                        boolean changedGroup = composer2.h(deviceGroup) | composer2.h(list);
                        Object onToggle = composer2.G();
                        if (changedGroup || onToggle == empty) {
                            onToggle = new DeleteActionCallback(deviceGroup, list, selectedState, 6);
                            composer2.a0(onToggle);
                        }
                        // Each chip's label is StatusTextRenderer variant 1 for its group, wrapped
                        // by e2.g_2.b under one fixed key shared by all chips.
                        b1_2.c(selected, (x7.a_2) onToggle, e2.g_2.b(1755572474, new StatusTextRenderer(deviceGroup, 1), composer2), null, false, SendComposables.chipIcon, null, null, null, null, composer2, 196992);
                    }
                } else {
                    composer2.L();
                }
                return unit;
        }
    }
}
