/*
 * Runs one of five Compose-style content bodies through the three-argument method c, and caseIndex
 * picks which one. Index 0 builds a settings list, 1 a playlist header row, 2 a padded list, 3
 * top-bar actions, and any other value a TV selection sheet. Four constructors store up to four
 * captured objects in capturedA–capturedD, and each case casts them back to its own types, so a
 * constructor must be paired with the index it sets. Each body either skips or opens layout nodes
 * with U(), fills them through w1.d_2.Q and closes them with p; callbacks are kept through G()/a0
 * and rebuilt only when missing or when a checked dependency reports a change.
 */
package app.quametro.account;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.r0_2;

import app.quametro.ir.R;

import d0.m1_2;

import d1.b1_2;
import d1.f1_2;
import d1.h1_2;
import d1.i0_2;
import app.quametro.send.SendContentLambda;
import d1.i1_2;
import d1.o0_2;

import java.util.List;

import p2.t0_2;

import s1.d7_2;
import s1.e7_2;
import s1.l2_2;
import s1.t2_2;
import s1.y6_2;

import v2.h0_2;

import w1.a2_2;
import w1.b2_2;
import w1.c1_2;
import w1.n0_2;
import w1.s0_2;

import x7.f_2;

/**
 * Composable lambda bodies of several screens; {@link #caseIndex} selects which one runs.
 */
public final class SettingsScreenContent implements f_2 {

    /**
     * Set once by a constructor and never changed. The fixed constructors use 0, 3 and 2. The
     * general constructor takes any value, and anything outside 0–3 falls to the default branch of
     * c.
     */
    public final int caseIndex;

    /**
     * Cast per case: the edit-name state in 0, the action state in 1, the first selection state in
     * 2, the view model in 3 and the selection state in the default case.
     */
    public final Object capturedA;

    /**
     * Cast per case: the controller in 0 and 3, the playlist view model in 1, the primary state in
     * 2 and the TV list in the default case.
     */
    public final Object capturedB;

    /**
     * Cast per case: the change-password state in 0, the playlist in 1, the second selection state
     * in 2, the connection state in 3 and the onDone callback in the default case.
     */
    public final Object capturedC;

    /**
     * Cast per case: the language menu state in 0, the sync tracker in 1, the secondary state in
     * 2, the sources state in 3 and the groups list in the default case.
     */
    public final Object capturedD;

    /**
     * Case 0 constructor. The controller goes to capturedB, not capturedA, and the three
     * visibility states fill A, C and D in argument order, matching the casts at the start of case
     * 0.
     */
    public SettingsScreenContent(m5.c0_2 controller, s0_2 editNameVisible, s0_2 changePasswordVisible,
            s0_2 languageMenuExpanded) {
        this.caseIndex = 0;
        this.capturedB = controller;
        this.capturedA = editNameVisible;
        this.capturedC = changePasswordVisible;
        this.capturedD = languageMenuExpanded;
    }

    /**
     * Case 3 constructor. It stores the view model, controller, connection state and sources state
     * in A, B, C and D in that order, which is the order case 3 casts them back.
     */
    public SettingsScreenContent(app.settings.SettingsViewModel viewModel, m5.c0_2 controller, a2_2 connectionState, a2_2 sourcesState) {
        this.caseIndex = 3;
        this.capturedA = viewModel;
        this.capturedB = controller;
        this.capturedC = connectionState;
        this.capturedD = sourcesState;
    }

    /**
     * Takes the receiver scope, the composer and the change bits, and runs the branch chosen by
     * caseIndex. Each branch either skips or emits its content, and all of them return the same
     * unit value k7.o_2.a, so the only effect is what happens on the composer.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        int index = caseIndex;
        // Base modifier value that every modifier chain below starts from.
        i2.n_2 modifier = i2.n_2.a;
        k7.o_2 unit = k7.o_2.a;
        // Sentinel that each G() result is compared against. The code treats a match as an
        // unfilled slot, creates the callback and passes it to a0.
        n0_2 empty = w1.l_2.a;
        Object valueA = capturedA;
        Object valueD = capturedD;
        Object valueC = capturedC;
        Object valueB = capturedB;
        switch (index) {
            case 0:
                {
                    // Account settings card
                    m5.c0_2 controller = (m5.c0_2) valueB;
                    s0_2 editNameVisible = (s0_2) valueA;
                    s0_2 changePasswordVisible = (s0_2) valueC;
                    s0_2 languageMenuExpanded = (s0_2) valueD;
                    d1.v_2 columnScope = (d1.v_2) receiver;
                    w1.o_2 composer = (w1.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    y7.i_2.f(columnScope, "$this$GlassCard");
                    // The body is skipped, running only composer.L(), when bit 0x10 is set, bit
                    // 0x01 is clear and composer.x() is true. Example: changed = 16 gives 16 &
                    // 0x11 = 16, so x() decides; changed = 17 gives 17, and the body runs. Cases
                    // 1, 3 and the default case use the same test.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        v2.f_2 nameIcon = b0.d_2.C();
                        String editNameLabel = y8.l_2.F(R.string.account_edit_name, composer);
                        // Created only when G() returns the sentinel. No captured value is
                        // compared, so passing a different editNameVisible later does not rebuild
                        // this setter. The change-password, language and dismiss setters follow
                        // the same rule.
                        Object onEditName = composer.G();
                        if (onEditName == empty) {
                            // The int is a selector handed to StateSetter alongside the state.
                            // This file uses 3, 4, 5, 6 and 19 with different states.
                            onEditName = new StateSetter(editNameVisible, 3);
                            composer.a0(onEditName);
                        }
                        AccountScreens.SettingsItem(nameIcon, editNameLabel, null, 0L, (x7.a_2) onEditName, composer,
                                24576, 12);
                        // One colour read from l6.a_2.k is reused for all three separator calls in
                        // this case.
                        long dividerColor = l6.a_2.k;
                        t2_2.d(null, 0.0F, dividerColor, composer, 384);
                        v2.f_2 lockIcon = f0.h_2.f;
                        // The lock icon is cached in the static field f0.h_2.f. The first pass
                        // builds the vector path and stores the result, and later passes find it
                        // non-null and skip all the path building.
                        if (lockIcon == null) {
                            // Builds the lock icon once and caches it
                            v2.e_2 builder = new v2.e_2("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = h0_2.a;
                            t0_2 fill = new t0_2(p2.u_2.b);
                            m1_2 path = new m1_2(2);
                            path.m(18.0F, 8.0F);
                            path.j(-1.0F);
                            path.k(17.0F, 6.0F);
                            path.g(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.n(7.0F, 3.24F, 7.0F, 6.0F);
                            path.t(2.0F);
                            path.k(6.0F, 8.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.t(10.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.j(12.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(20.0F, 10.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.d();
                            path.m(12.0F, 17.0F);
                            path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.o(0.9F, -2.0F, 2.0F, -2.0F);
                            path.o(2.0F, 0.9F, 2.0F, 2.0F);
                            path.o(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.d();
                            path.m(9.0F, 8.0F);
                            path.k(9.0F, 6.0F);
                            path.g(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                            path.o(3.0F, 1.34F, 3.0F, 3.0F);
                            path.t(2.0F);
                            path.k(9.0F, 8.0F);
                            path.d();
                            // Adds the finished path with its fill to the builder. builder.b()
                            // then produces the icon that is both used here and stored in the
                            // cache field.
                            v2.e_2.a(builder, path.K, fill);
                            lockIcon = builder.b();
                            f0.h_2.f = lockIcon;
                        }
                        String changePasswordLabel = y8.l_2.F(R.string.account_change_password, composer);
                        Object onChangePassword = composer.G();
                        if (onChangePassword == empty) {
                            onChangePassword = new StateSetter(changePasswordVisible, 4);
                            composer.a0(onChangePassword);
                        }
                        AccountScreens.SettingsItem(lockIcon, changePasswordLabel, null, 0L, (x7.a_2) onChangePassword,
                                composer, 24576, 12);
                        t2_2.d(null, 0.0F, dividerColor, composer, 384);
                        // Box holding the language row and its dropdown menu
                        f3.f0_2 measurePolicy = d1.o_2.e(i2.b_2.K, false);
                        int compositeKeyHash = composer.P;
                        c1_2 localMap = composer.m();
                        i2.q_2 boxModifier = i2.a_2.c(modifier, composer);
                        h3.k_2.H.getClass();
                        h3.i_2 factory = h3.j.b;
                        composer.U();
                        // When composer.O is true, a node is made from factory through l;
                        // otherwise d0() is called. The same branch comes before every layout node
                        // in this file.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        w1.d_2.Q(measurePolicy, composer, h3.j.f);
                        w1.d_2.Q(localMap, composer, h3.j.e);
                        h3.h_2 setCompositeKeyHash = h3.j.g;
                        // The hash goes to m1.e_2.B only when O is true or the value from G()
                        // differs from compositeKeyHash. An unchanged hash is therefore not passed
                        // on again.
                        if (composer.O || !y7.i_2.a(composer.G(), compositeKeyHash)) {
                            m1.e_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        w1.d_2.Q(boxModifier, composer, h3.j.d);
                        // The language row is the only row here given a third value,
                        // languageValue, and a last argument of 8 instead of 12.
                        v2.f_2 languageIcon = e0.e_2.x();
                        String languageLabel = y8.l_2.F(R.string.language_title, composer);
                        f6.a_2.L.getClass();
                        String languageValue = f6.q_2.v(r0_2.e(), composer);
                        Object onLanguageClick = composer.G();
                        if (onLanguageClick == empty) {
                            onLanguageClick = new StateSetter(languageMenuExpanded, 5);
                            composer.a0(onLanguageClick);
                        }
                        AccountScreens.SettingsItem(languageIcon, languageLabel, languageValue, 0L,
                                (x7.a_2) onLanguageClick, composer, 24576, 8);
                        // The menu's open flag is read from languageMenuExpanded on every pass.
                        // The same state is captured by the click setter (selector 5) and the
                        // dismiss setter (selector 6).
                        boolean menuExpanded = (Boolean) languageMenuExpanded.getValue();
                        Object onDismissMenu = composer.G();
                        if (onDismissMenu == empty) {
                            onDismissMenu = new StateSetter(languageMenuExpanded, 6);
                            composer.a0(onDismissMenu);
                        }
                        f6.q_2.m(menuExpanded, (x7.a_2) onDismissMenu, composer, 48);
                        // Closes the box opened by U() above. It comes after the menu call so that
                        // both the row and the menu sit inside the box.
                        composer.p(true);
                        t2_2.d(null, 0.0F, dividerColor, composer, 384);
                        v2.f_2 subtitlesIcon = a8.a_2.z();
                        String subtitlesLabel = y8.l_2.F(R.string.subtitles_title, composer);
                        // Unlike the setters above, this callback depends on controller. When
                        // composer.h(controller) is true, a new SettingsCallback(controller, 0)
                        // replaces any stored one.
                        boolean changedController = composer.h(controller);
                        Object onSubtitles = composer.G();
                        if (changedController || onSubtitles == empty) {
                            onSubtitles = new SettingsCallback(controller, 0);
                            composer.a0(onSubtitles);
                        }
                        AccountScreens.SettingsItem(subtitlesIcon, subtitlesLabel, null, 0L, (x7.a_2) onSubtitles,
                                composer, 0, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    // Playlist header item
                    app.devices.ui.PlaybackViewModel playlistViewModel = (app.devices.ui.PlaybackViewModel) valueB;
                    // playlist.items must be non-null; its size feeds the count text.
                    app.remote2.Playlist playlist = (app.remote2.Playlist) valueC;
                    app.playlist.TvState syncTracker = (app.playlist.TvState) valueD;
                    s0_2 actionState = (s0_2) valueA;
                    e1.c_2 itemScope = (e1.c_2) receiver;
                    w1.o_2 composer = (w1.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    y7.i_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The row modifier applies c_2.o with 560 to the base modifier, then c_2.c
                        // with 1.0F.
                        i2.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.c_2.o(modifier, 560), 1.0F);
                        i2.h_2 verticalAlignment = i2.b_2.U;
                        o0_2 horizontalArrangement = d1.h_2.a;
                        // horizontalArrangement and verticalAlignment are kept in locals because
                        // the syncing row below is built with the same two values.
                        h1_2 rowPolicy = f1_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        c1_2 rowLocals = composer.m();
                        i2.q_2 rowMaterialized = i2.a_2.c(rowModifier, composer);
                        h3.k_2.H.getClass();
                        h3.i_2 factory = h3.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        // The four setter keys are kept in locals because they are applied in turn
                        // to the outer row, the weighted column and the syncing row.
                        h3.h_2 setMeasurePolicy = h3.j.f;
                        w1.d_2.Q(rowPolicy, composer, setMeasurePolicy);
                        h3.h_2 setLocals = h3.j.e;
                        w1.d_2.Q(rowLocals, composer, setLocals);
                        h3.h_2 setCompositeKeyHash = h3.j.g;
                        if (composer.O || !y7.i_2.a(composer.G(), rowHash)) {
                            m1.e_2.B(rowHash, composer, rowHash, setCompositeKeyHash);
                        }
                        h3.h_2 setModifier = h3.j.d;
                        w1.d_2.Q(rowMaterialized, composer, setModifier);
                        // A weight of zero or less throws here. With the constant 1.0 the check
                        // passes and the weight element is built.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1.0 with fill true, used as the column's modifier so the column
                        // shares the row with the button emitted after it closes.
                        LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                        d1.u_2 columnPolicy = d1.s_2.a(d1.h_2.c, i2.b_2.W, composer, 0);
                        int columnHash = composer.P;
                        c1_2 columnLocals = composer.m();
                        i2.q_2 columnModifier = i2.a_2.c(weightModifier, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        w1.d_2.Q(columnPolicy, composer, setMeasurePolicy);
                        w1.d_2.Q(columnLocals, composer, setLocals);
                        if (composer.O || !y7.i_2.a(composer.G(), columnHash)) {
                            m1.e_2.B(columnHash, composer, columnHash, setCompositeKeyHash);
                        }
                        w1.d_2.Q(columnModifier, composer, setModifier);
                        // The item count is passed twice: once as the quantity that picks the
                        // plural form and once as the format argument. Example: 3 items gives
                        // quantity 3 and the text formatted with 3; an empty list gives 0 for
                        // both.
                        String countText = y8.l_2.A(R.plurals.playlist_count, playlist.items.size(),
                                new Object[]{playlist.items.size()}, composer);
                        // Typography is read with composer.k, and field h sets this text's style.
                        // The syncing text below takes field l from the same source.
                        b2_2 localTypography = e7_2.a;
                        y6_2.b(countText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((d7_2) composer.k(localTypography)).h, composer, 0, 0, 65534);
                        // The syncing row appears only when syncTracker.isStale() is true. Otherwise
                        // only composer.Q runs, with a different key.
                        if (syncTracker.isStale()) {
                            // Syncing indicator row
                            composer.Q(1701661572);
                            // The syncing row reuses the outer row's factory and setter keys. It
                            // opens its own node with U() and closes it with p(true) at the end of
                            // this branch.
                            h1_2 syncRowPolicy = f1_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                            int syncRowHash = composer.P;
                            c1_2 syncRowLocals = composer.m();
                            i2.q_2 syncRowModifier = i2.a_2.c(modifier, composer);
                            composer.U();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.d0();
                            }
                            w1.d_2.Q(syncRowPolicy, composer, setMeasurePolicy);
                            w1.d_2.Q(syncRowLocals, composer, setLocals);
                            if (composer.O || !y7.i_2.a(composer.G(), syncRowHash)) {
                                m1.e_2.B(syncRowHash, composer, syncRowHash, setCompositeKeyHash);
                            }
                            w1.d_2.Q(syncRowModifier, composer, setModifier);
                            v2.f_2 syncIcon = b0.d_2.Q;
                            // Same caching as the lock icon, but stored in the static field
                            // b0.d_2.Q, so the path is built only while that field is null.
                            if (syncIcon == null) {
                                // Builds the sync icon once and caches it
                                v2.e_2 builder = new v2.e_2("Rounded.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = h0_2.a;
                                t0_2 fill = new t0_2(p2.u_2.b);
                                m1_2 path = new m1_2(2);
                                path.m(12.0F, 4.0F);
                                path.k(12.0F, 2.21F);
                                path.g(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                                path.l(-2.8F, 2.79F);
                                path.g(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                                path.l(2.79F, 2.79F);
                                path.g(0.32F, 0.31F, 0.86F, 0.09F, 0.86F, -0.36F);
                                path.k(12.0F, 6.0F);
                                path.g(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                                path.g(0.0F, 0.79F, -0.15F, 1.56F, -0.44F, 2.25F);
                                path.g(-0.15F, 0.36F, -0.04F, 0.77F, 0.23F, 1.04F);
                                path.g(0.51F, 0.51F, 1.37F, 0.33F, 1.64F, -0.34F);
                                path.g(0.37F, -0.91F, 0.57F, -1.91F, 0.57F, -2.95F);
                                path.g(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                                path.d();
                                path.m(12.0F, 18.0F);
                                path.g(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                                path.g(0.0F, -0.79F, 0.15F, -1.56F, 0.44F, -2.25F);
                                path.g(0.15F, -0.36F, 0.04F, -0.77F, -0.23F, -1.04F);
                                path.g(-0.51F, -0.51F, -1.37F, -0.33F, -1.64F, 0.34F);
                                path.f(4.2F, 9.96F, 4.0F, 10.96F, 4.0F, 12.0F);
                                path.g(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                                path.t(1.79F);
                                path.g(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                                path.l(2.79F, -2.79F);
                                path.g(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                                path.l(-2.79F, -2.79F);
                                path.g(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                                path.k(12.0F, 18.0F);
                                path.d();
                                v2.e_2.a(builder, path.K, fill);
                                syncIcon = builder.b();
                                b0.d_2.Q = syncIcon;
                            }
                            // This colour, read from l6.a_2.n, tints both the icon and the syncing
                            // text. Case 3 passes the same colour with its connecting text.
                            long accentColor = l6.a_2.n;
                            l2_2.b(syncIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 14), accentColor,
                                    composer, 3504, 0);
                            // Spacer made from c_2.n(4), placed between the icon and the text.
                            d1.b_2.a(androidx.compose.foundation.layout.c_2.n(4), composer);
                            y6_2.b(y8.l_2.F(R.string.playlist_syncing, composer), null, accentColor, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, ((d7_2) composer.k(localTypography)).l, composer, 384, 0,
                                    65530);
                            // Closes the syncing row node. The p(false) after the if/else then
                            // closes whichever Q group was opened, so both branches end at the
                            // same depth.
                            composer.p(true);
                        } else {
                            composer.Q(1696901243);
                        }
                        composer.p(false);
                        // Closes the weighted column, so the button below is placed in the outer
                        // row rather than inside the column.
                        composer.p(true);
                        // The action-state setter uses selector 19 and, like the setters in case
                        // 0, is created only while its slot is empty.
                        Object onMenuClick = composer.G();
                        if (onMenuClick == empty) {
                            onMenuClick = new StateSetter(actionState, 19);
                            composer.a0(onMenuClick);
                        }
                        // The third argument is the negation of the value held in
                        // playlistViewModel.loading.
                        t2_2.i((x7.a_2) onMenuClick, null, !(Boolean) playlistViewModel.loading.getValue(), null, null,
                                null, app.devices.ui.TeleScreens.content9, composer, 805306374, 506);
                        // Closes the outer row opened at the start of this case.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // List content laid out inside the scaffold padding
                    a2_2 primaryState = (a2_2) valueB;
                    a2_2 secondaryState = (a2_2) valueD;
                    s0_2 primarySelection = (s0_2) valueA;
                    s0_2 secondarySelection = (s0_2) valueC;
                    b1_2 padding = (b1_2) receiver;
                    w1.o_2 composer = (w1.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    y7.i_2.f(padding, "padding");
                    // If both bits of 6 are clear, 4 is added when composer.f(padding) is true and
                    // 2 otherwise; the result masked with 0x13 must equal 18 to skip. Example:
                    // changed = 16 with f false gives 18, and 18 & 0x13 = 18, so x() decides; with
                    // f true it gives 20, and 20 & 0x13 = 16, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        // The scaffold padding is applied to c_2.b through a_2.g, and that
                        // modifier is given to the list.
                        i2.q_2 listModifier = androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.layout.c_2.b, padding);
                        float horizontal = 16;
                        // The horizontal value 16 fills the first and third slots of the padding;
                        // 8 and 96 fill the second and fourth.
                        b1_2 contentPadding = new b1_2(horizontal, 8, horizontal, 96);
                        // Items are spaced 10 apart through d1.h_2.g(10).
                        d1.e_2 spacing = d1.h_2.g(10);
                        // The non-short-circuit | calls composer.f for both states on every pass.
                        // The content lambda is rebuilt if either returns true, while the two
                        // selection states are captured without being checked.
                        boolean changedStates = composer.f(primaryState) | composer.f(secondaryState);
                        Object listContent = composer.G();
                        if (changedStates || listContent == empty) {
                            listContent = new h6.b_2(primaryState, primarySelection, secondaryState,
                                    secondarySelection);
                            composer.a0(listContent);
                        }
                        e0.e_2.c(24576, 234, null, spacing, contentPadding, null, null, listModifier, composer,
                                (x7.c_2) listContent, false);
                    }
                    return unit;
                }
            case 3:
                {
                    // Top app bar actions
                    app.settings.SettingsViewModel viewModel = (app.settings.SettingsViewModel) valueA;
                    m5.c0_2 controller = (m5.c0_2) valueB;
                    a2_2 connectionState = (a2_2) valueC;
                    a2_2 sourcesState = (a2_2) valueD;
                    i1_2 rowScope = (i1_2) receiver;
                    w1.o_2 composer = (w1.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    y7.i_2.f(rowScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Both branches open one Q group and close it with p(false), so the group
                        // structure stays the same whatever the state. Only CONNECTING or RETRYING
                        // adds the connecting label.
                        if ((app.auth.ConnectionState) connectionState.getValue() != app.auth.ConnectionState.CONNECTING
                                && (app.auth.ConnectionState) connectionState.getValue() != app.auth.ConnectionState.RETRYING) {
                            composer.Q(1092026139);
                            composer.p(false);
                        } else {
                            composer.Q(1098970015);
                            // The label uses the accent colour l6.a_2.n, and a_2.l adds a value of
                            // 4 to the base modifier.
                            f6.q_2.q(y8.l_2.F(R.string.live_connecting, composer), l6.a_2.n,
                                    androidx.compose.foundation.layout.a_2.l(i2.n_2.a, 0.0F, 0.0F, 4, 0.0F, 11),
                                    composer, 432);
                            composer.p(false);
                        }
                        // The switch-source button appears only when the sources list has more
                        // than one entry. Example: 2 sources shows it, while 1 or an empty list
                        // opens an empty group under key 1092026139, the same key as the
                        // not-connecting branch.
                        if (((List) sourcesState.getValue()).size() > 1) {
                            composer.Q(1099168012);
                            // f8.l_2(2, viewModel) is rebuilt whenever composer.h(viewModel) is
                            // true, so the stored callback follows the current view model.
                            boolean changedViewModel = composer.h(viewModel);
                            Object onSwitchSource = composer.G();
                            if (changedViewModel || onSwitchSource == empty) {
                                onSwitchSource = new f8.l_2(2, viewModel);
                                composer.a0(onSwitchSource);
                            }
                            t2_2.e((x7.a_2) onSwitchSource, null, false, null, i6.c_2.d, composer, 196608, 30);
                        } else {
                            composer.Q(1092026139);
                        }
                        // Closes the group opened by whichever Q the sources check ran.
                        composer.p(false);
                        // Each action calls composer.h(controller) on its own, so each stored
                        // callback is checked separately. The two differ only in selector (6 or 7)
                        // and in their content (i6.c_2.e or i6.c_2.f).
                        boolean changedController = composer.h(controller);
                        Object onFirstAction = composer.G();
                        if (changedController || onFirstAction == empty) {
                            onFirstAction = new SettingsCallback(controller, 6);
                            composer.a0(onFirstAction);
                        }
                        t2_2.e((x7.a_2) onFirstAction, null, false, null, i6.c_2.e, composer, 196608, 30);
                        boolean changedControllerAgain = composer.h(controller);
                        Object onSecondAction = composer.G();
                        if (changedControllerAgain || onSecondAction == empty) {
                            onSecondAction = new SettingsCallback(controller, 7);
                            composer.a0(onSecondAction);
                        }
                        t2_2.e((x7.a_2) onSecondAction, null, false, null, i6.c_2.f, composer, 196608, 30);
                    }
                    return unit;
                }
            default:
                {
                    // Bottom sheet for choosing target TVs
                    List tvs = (List) valueB;
                    // These fields are read in the general constructor's order: first is tvs,
                    // second is onDone, third is groups and state is selectionState.
                    x7.c_2 onDone = (x7.c_2) valueC;
                    List groups = (List) valueD;
                    s0_2 selectionState = (s0_2) valueA;
                    d1.v_2 columnScope = (d1.v_2) receiver;
                    w1.o_2 composer = (w1.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    y7.i_2.f(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The sheet padding of 20 is used twice: through a_2.j with mask 2, and as
                        // the last value of a_2.l with mask 7.
                        float sheetPadding = 20;
                        i2.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.a_2.j(modifier, sheetPadding, 0.0F, 2), 0.0F, 0.0F,
                                0.0F, sheetPadding, 7);
                        // The column node follows the same open, set and hash-check steps as the
                        // other nodes. It stays open until the p(true) at the end of this case.
                        d1.u_2 columnPolicy = d1.s_2.a(d1.h_2.c, i2.b_2.W, composer, 0);
                        int compositeKeyHash = composer.P;
                        c1_2 localMap = composer.m();
                        i2.q_2 columnModifier = i2.a_2.c(sheetModifier, composer);
                        h3.k_2.H.getClass();
                        h3.i_2 factory = h3.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        w1.d_2.Q(columnPolicy, composer, h3.j.f);
                        w1.d_2.Q(localMap, composer, h3.j.e);
                        h3.h_2 setCompositeKeyHash = h3.j.g;
                        if (composer.O || !y7.i_2.a(composer.G(), compositeKeyHash)) {
                            m1.e_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        w1.d_2.Q(columnModifier, composer, h3.j.d);
                        y6_2.b(y8.l_2.F(R.string.send_choose_tvs, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((d7_2) composer.k(e7_2.a)).g, composer, 0, 0, 65534);
                        float gap = 8;
                        d1.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, gap), composer);
                        // The content passed to i0_2.a is SendContentLambda with selector 1 over
                        // tvs, groups and selectionState, wrapped by e2.g_2.b with a fixed key.
                        // Its spacing reuses the gap of 8.
                        i0_2.a(null, d1.h_2.g(gap), null, 0, 0, null,
                                e2.g_2.b(-432643713, new SendContentLambda(tvs, groups, selectionState, 1), composer), composer,
                                1572912);
                        // The list modifier passes 0 and 400 to c_2.f with mask 1.
                        i2.q_2 listModifier = androidx.compose.foundation.layout.c_2.f(modifier, 0.0F, 400, 1);
                        // Only composer.h(tvs) decides a rebuild. groups is not checked, and
                        // selectionState is captured as first built.
                        boolean changedTvs = composer.h(tvs);
                        Object listContent = composer.G();
                        if (changedTvs || listContent == empty) {
                            listContent = new EventHandler(12, tvs, selectionState);
                            composer.a0(listContent);
                        }
                        e0.e_2.c(6, 254, null, null, null, null, null, listModifier, composer, (x7.c_2) listContent,
                                false);
                        d1.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, gap), composer);
                        String doneLabel = y8.l_2.F(R.string.action_done, composer);
                        // onDone is compared with composer.f, and a change creates a new f6.k_2
                        // holding onDone, selectionState and selector 6.
                        boolean changedCallback = composer.f(onDone);
                        Object onDoneClick = composer.G();
                        if (changedCallback || onDoneClick == empty) {
                            onDoneClick = new f6.k_2(onDone, selectionState, 6);
                            composer.a0(onDoneClick);
                        }
                        f6.q_2.b(doneLabel, (x7.a_2) onDoneClick,
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, false, null, composer,
                                384, 56);
                        // Closes the sheet column opened at the start of this case; the done
                        // button is its last child.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor for the cases whose captured objects vary in type. first goes to
     * capturedB, second to capturedC, third to capturedD and state to capturedA, which is the
     * order case 1 and the default case cast them in.
     */
    public SettingsScreenContent(Object first, Object second, Object third, s0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedB = first;
        this.capturedC = second;
        this.capturedD = third;
        this.capturedA = state;
    }

    /**
     * Case 2 constructor. The two main states go to B and D and the two selections to A and C,
     * matching the casts in case 2.
     */
    public SettingsScreenContent(s0_2 primaryState, s0_2 secondaryState, s0_2 primarySelection,
            s0_2 secondarySelection) {
        this.caseIndex = 2;
        this.capturedB = primaryState;
        this.capturedD = secondaryState;
        this.capturedA = primarySelection;
        this.capturedC = secondarySelection;
    }
}
