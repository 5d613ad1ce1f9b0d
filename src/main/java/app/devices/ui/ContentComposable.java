/*
 * Renders one of three composable bodies, chosen by variant, which each constructor fixes as 0, 1
 * or 2 while storing its arguments in the shared Object and a2_2 fields in its own order. invoke
 * casts the receiver, the composer and the change bits, then either calls L() or emits content.
 * That content is a device panel that switches between NowPlayingPanel and PlaylistScreen on
 * pageState, a settings device list inside a PullToRefreshBox scope, or a playlist send form with
 * cards, an error line and a submit button. Callback objects are read back through the composer
 * and rebuilt only when their checked inputs change.
 */
package app.devices.ui;

import androidx.compose.foundation.layout.FillElement;

import app.quametro.broadcast.AppComponents;
import app.quametro.errors.ComposeContentLambda;
import app.quametro.account.EventHandler;
import w5.ErrorMessage;
import app.playlist.TvState;
import activity.m0_2;
import app.remote2.Playlist;
import app.settings.DeviceListContent;
import app.settings.SettingsViewModel;
import app.state.IntStateAction;
import app.quametro.ir.R;
import app.quametro.send.SendContentLambda;
import app.quametro.send.PlaylistViewModel;
import app.quametro.account.StateSetter;
import app.quametro.send.SendModeLambda;

import d0.m1_2;

import d1.b1_2;

import i3.j1_2;

import kotlin.Unit;

import s1.d7_2;
import s1.e1_2;
import s1.e7_2;
import s1.y6_2;

import w1.a2_2;
import w1.c1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import y7.Intrinsics;

/**
 * The fields are untyped and their meaning depends on variant: variant 1 keeps refreshingState in
 * second and thirdState in fourth, while variant 2 keeps actionState in second and the launcher in
 * fourth. Every cast in invoke must therefore match the constructor that set the same variant.
 */
public final class ContentComposable implements Function3 {
    /**
     * Selects the switch branch in invoke: 0 is the device panel, 1 the settings list, any other
     * value the playlist form; only the constructors write it.
     */
    public final int variant;
    public final a2_2 firstState;
    public final a2_2 secondState;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Variant 0: pageState is stored in firstState and decides which screen shows, and
     * playlistState is stored in secondState and supplies the Playlist given to either screen; str
     * and navController feed the cached actions.
     */
    public ContentComposable(TvState tvState, PlaybackViewModel playbackViewModel, m5.c0_2 navController, String str, w1.w0_2 pageState, w1.s0_2 playlistState) {
        this.variant = 0;
        this.first = tvState;
        this.second = playbackViewModel;
        this.third = navController;
        this.fourth = str;
        this.firstState = pageState;
        this.secondState = playlistState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int i = this.variant;
        a2_2 firstState = this.firstState;
        a2_2 secondState = this.secondState;
        Unit unit = Unit.INSTANCE;
        w1.n0_2 empty = w1.l_2.a;
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        switch (i) {
            case 0: {
                TvState tvState = (TvState) first;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) second;
                m5.c0_2 navController = (m5.c0_2) third;
                String str = (String) fourth;
                w1.w0_2 pageState = (w1.w0_2) firstState;
                b1_2 padding = (b1_2) receiver;
                w1.o_2 composer = (w1.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.f(padding, "padding");
                // If the receiver bits (mask 6) are still unset, they are filled from
                // composer.f(padding): 4 when it returns true, 2 otherwise. Example: changedArg 16
                // with f false becomes 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                // Skipping needs the masked bits to equal 18 and composer.x() to be true; with the
                // 18 from the example above and x() true, only L() runs and nothing is emitted.
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.L();
                } else if (tvState == null) {
                    composer.Q(1520256398);
                    AppComponents.previewSpacer(composer, 0);
                    composer.p(false);
                } else {
                    // This Q call is closed at once by p(false); the node started by U() below is
                    // closed by the p(true) at the end of this branch.
                    composer.Q(1512237845);
                    composer.p(false);
                    // The root fills its parent and applies the padding received as the receiver.
                    i2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding);
                    f3.f0_2 measurePolicy = d1.o_2.e(i2.b_2.K, false);
                    int compositeKey = composer.P;
                    c1_2 localMap = composer.m();
                    i2.q_2 materialized = i2.a_2.c(paddedModifier, composer);
                    h3.k_2.H.getClass();
                    h3.i_2 nodeFactory = h3.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    w1.d_2.Q(measurePolicy, composer, h3.j.f);
                    w1.d_2.Q(localMap, composer, h3.j.e);
                    h3.h_2 setCompositeKey = h3.j.g;
                    // The composite key is written only when composer.O is true or the value from
                    // composer.G() differs from this key.
                    if (composer.O || !Intrinsics.a(composer.G(), Integer.valueOf(compositeKey))) {
                        m1.e_2.B(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    w1.d_2.Q(materialized, composer, h3.j.d);
                    // Page index 0 shows NowPlayingPanel; any other value shows PlaylistScreen.
                    if (pageState.h() == 0) {
                        composer.Q(-1060231270);
                        Playlist playlist = (Playlist) secondState.getValue();
                        // The two checks are joined with | rather than ||, so both calls run on
                        // every pass; the cached DeviceSendAction is rebuilt when either input
                        // changed or when the slot still holds the empty marker.
                        boolean changed = composer.h(navController) | composer.f(str);
                        Object cached = composer.G();
                        if (changed || cached == empty) {
                            cached = new DeviceSendAction(1, str, navController);
                            composer.a0(cached);
                        }
                        x7.a_2 onSend = (x7.a_2) cached;
                        boolean pageChanged = composer.f(pageState);
                        Object cachedPageAction = composer.G();
                        if (pageChanged || cachedPageAction == empty) {
                            // The page action depends only on pageState, so a change in
                            // navController or str does not rebuild it.
                            cachedPageAction = new IntStateAction(1, pageState);
                            composer.a0(cachedPageAction);
                        }
                        PlayerScreens.NowPlayingPanel(playbackViewModel, tvState, playlist, onSend, (x7.a_2) cachedPageAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q(-1060222642);
                        Playlist playlist2 = (Playlist) secondState.getValue();
                        boolean changed2 = composer.h(navController) | composer.f(str);
                        Object cached2 = composer.G();
                        if (changed2 || cached2 == empty) {
                            // The playlist branch builds its send action with variant 2 and also
                            // an EventHandler over the same navController and str; each has its
                            // own cache slot and change check.
                            cached2 = new DeviceSendAction(2, str, navController);
                            composer.a0(cached2);
                        }
                        x7.a_2 onSend2 = (x7.a_2) cached2;
                        boolean changed3 = composer.h(navController) | composer.f(str);
                        Object cachedHandler = composer.G();
                        if (changed3 || cachedHandler == empty) {
                            cachedHandler = new EventHandler(2, navController, str);
                            composer.a0(cachedHandler);
                        }
                        TeleScreens.PlaylistScreen(playbackViewModel, tvState, playlist2, onSend2, (x7.c_2) cachedHandler, composer, 0);
                        composer.p(false);
                    }
                    // Pairs with the U() call above and ends the root node after whichever screen
                    // was emitted.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) first;
                a2_2 refreshingState = (a2_2) second;
                a2_2 thirdState = (a2_2) fourth;
                m5.c0_2 navController = (m5.c0_2) third;
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) receiver;
                w1.o_2 composer = (w1.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.f(boxScope, "$this$PullToRefreshBox");
                // This receiver is a box scope and no receiver bits are computed here, so the skip
                // test uses mask 17 and expects 16.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else if (!((Boolean) refreshingState.getValue()).booleanValue() && ((ErrorMessage) settingsViewModel.errorState.getValue()) == null) {
                    composer.Q(2092415454);
                    AppComponents.previewSpacer(composer, 0);
                    composer.p(false);
                } else {
                    composer.Q(2092419711);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    float horizontal = 16;
                    // The value 16 goes into the first and third arguments, with 8 and 96 in the
                    // second and fourth.
                    b1_2 contentPadding = new b1_2(horizontal, 8, horizontal, 96);
                    d1.e_2 spacing = d1.h_2.g(12);
                    // All six inputs feed the check, so a change in any of them rebuilds
                    // DeviceListContent.
                    boolean changed = composer.h(settingsViewModel) | composer.f(secondState) | composer.f(refreshingState) | composer.f(thirdState) | composer.h(navController) | composer.f(firstState);
                    Object cached = composer.G();
                    if (changed || cached == empty) {
                        // DeviceListContent receives the six values in the order of the variant-1
                        // constructor's parameters, reading listState and lastState back from
                        // secondState and firstState.
                        DeviceListContent listContent = new DeviceListContent(settingsViewModel, secondState, refreshingState, thirdState, navController, firstState);
                        composer.a0(listContent);
                        cached = listContent;
                    }
                    // The cached content lambda is passed to e0.e_2.c together with the spacing,
                    // padding and fill modifier built above.
                    e0.e_2.c(24582, 234, null, spacing, contentPadding, null, null, fillElement, composer, (x7.c_2) cached, false);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                // Variant 2 reads its values back from the positions its constructor used;
                // contentState, kept in secondState, is read only for the first card.
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) first;
                w1.s0_2 actionState = (w1.s0_2) second;
                j1_2 uiService = (j1_2) third;
                c.h_2 launcher = (c.h_2) fourth;
                w1.s0_2 launcherState = (w1.s0_2) firstState;
                b1_2 padding = (b1_2) receiver;
                w1.o_2 composer = (w1.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.f(padding, "padding");
                // Same receiver-bit update and skip test as variant 0.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // The outer column fills the parent and applies the received padding, then the
                    // u.i0_2 modifiers with the result of u.i0_2.f(composer), then 16 and 8
                    // through a_2.i.
                    i2.q_2 outerModifier = androidx.compose.foundation.layout.a_2.i(u.i0_2.h(d1.b_2.g(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b,
                            padding)), u.i0_2.f(composer)), 16, 8);
                    i2.g_2 alignment = i2.b_2.X;
                    d1.u_2 outerPolicy = d1.s_2.a(d1.h_2.c, alignment, composer, 48);
                    int outerKey = composer.P;
                    c1_2 outerLocals = composer.m();
                    i2.q_2 outerMaterialized = i2.a_2.c(outerModifier, composer);
                    h3.k_2.H.getClass();
                    h3.i_2 nodeFactory = h3.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    // The setter handles are kept in locals because the nested inner node reuses
                    // them together with nodeFactory.
                    h3.h_2 setMeasurePolicy = h3.j.f;
                    w1.d_2.Q(outerPolicy, composer, setMeasurePolicy);
                    h3.h_2 setLocals = h3.j.e;
                    w1.d_2.Q(outerLocals, composer, setLocals);
                    h3.h_2 setCompositeKey = h3.j.g;
                    if (composer.O || !Intrinsics.a(composer.G(), Integer.valueOf(outerKey))) {
                        m1.e_2.B(outerKey, composer, outerKey, setCompositeKey);
                    }
                    h3.h_2 setModifier = h3.j.d;
                    w1.d_2.Q(outerMaterialized, composer, setModifier);
                    i2.n_2 baseModifier = i2.n_2.a;
                    i2.q_2 innerModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(baseModifier,
                            560), 1.0F);
                    // The inner column repeats the node setup with its own composite key, nested
                    // inside the outer node, with items spaced by 14.
                    d1.u_2 innerPolicy = d1.s_2.a(d1.h_2.g(14), i2.b_2.W, composer, 6);
                    int innerKey = composer.P;
                    c1_2 innerLocals = composer.m();
                    i2.q_2 innerMaterialized = i2.a_2.c(innerModifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    w1.d_2.Q(innerPolicy, composer, setMeasurePolicy);
                    w1.d_2.Q(innerLocals, composer, setLocals);
                    if (composer.O || !Intrinsics.a(composer.G(), Integer.valueOf(innerKey))) {
                        m1.e_2.B(innerKey, composer, innerKey, setCompositeKey);
                    }
                    w1.d_2.Q(innerMaterialized, composer, setModifier);
                    // When hasPlaylistId is true, the first card and the SendModeLambda card are
                    // left out, the label comes from playlist_edit_save and the icon comes from
                    // b0.d_2.C().
                    boolean editing = playlistViewModel.hasPlaylistId;
                    if (!editing) {
                        composer.Q(984947469);
                        i2.q_2 cardModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        Object cachedAction = composer.G();
                        // This cached action has no change check, so the StateSetter built the
                        // first time stays in use even if actionState later differs.
                        if (cachedAction == empty) {
                            cachedAction = new StateSetter(actionState, 23);
                            composer.a0(cachedAction);
                        }
                        AppComponents.clickableSurface(cardModifier, (kotlin.jvm.functions.Function0) cachedAction, null, false, null,
                                e2.g_2.b(-494417394, new ComposeContentLambda(9, playlistViewModel, secondState), composer), composer, 196662, 28);
                    } else {
                        // The else branch still calls Q, so the shared p(false) after the if
                        // always has a matching call; the same key is used again before the
                        // send-mode card.
                        composer.Q(978365115);
                    }
                    composer.p(false);
                    // The two middle cards are emitted in both modes and pass no click action;
                    // their content lambdas carry uiService, and the launcher with launcherState.
                    AppComponents.clickableSurface(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), null, null, false, null,
                            e2.g_2.b(866629939, new ComposeContentLambda(10, playlistViewModel, uiService), composer), composer, 196614, 30);
                    AppComponents.clickableSurface(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), null, null, false, null,
                            e2.g_2.b(1285190634, new SendContentLambda(playlistViewModel, launcher, launcherState, 0), composer), composer, 196614, 30);
                    if (!editing) {
                        composer.Q(992355818);
                        AppComponents.clickableSurface(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), null, null, false, null,
                                e2.g_2.b(-1011238395, new SendModeLambda(playlistViewModel, 0), composer), composer, 196614, 30);
                    } else {
                        composer.Q(978365115);
                    }
                    composer.p(false);
                    ErrorMessage error = (ErrorMessage) playlistViewModel.errorMessage.getValue();
                    // The error line is emitted only for a non-null errorMessage, with text from
                    // AppComponents.resolveText and color and style read through composer.k.
                    if (error == null) {
                        composer.Q(993848746);
                    } else {
                        composer.Q(993848747);
                        y6_2.b(AppComponents.resolveText(error, composer, 0), null, ((s1.c1_2) composer.k(e1_2.a)).w, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((d7_2) composer.k(e7_2.a)).k, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    String label;
                    // Editing takes precedence over the item count. Otherwise more than one item
                    // picks the plural send_to_many with the count as its format argument (3 items
                    // give quantity 3 and argument 3), and 0 or 1 items fall back to send_to_tv.
                    if (editing) {
                        composer.Q(-2046143566);
                        label = y8.l_2.F(R.string.playlist_edit_save, composer);
                        composer.p(false);
                    } else if (playlistViewModel.getItems().size() > 1) {
                        composer.Q(-2046140619);
                        label = y8.l_2.A(R.plurals.send_to_many, playlistViewModel.getItems().size(), new Object[]{playlistViewModel.getItems().size()}, composer);
                        composer.p(false);
                    } else {
                        composer.Q(-2046137110);
                        label = y8.l_2.F(R.string.send_to_tv, composer);
                        composer.p(false);
                    }
                    // The bound reference to submit is rebuilt only when the view model instance
                    // changes; it becomes the button's click action.
                    boolean viewModelChanged = composer.h(playlistViewModel);
                    Object cachedSubmit = composer.G();
                    if (viewModelChanged || cachedSubmit == empty) {
                        cachedSubmit = new m0_2(0, playlistViewModel, PlaylistViewModel.class, "submit", "submit()V", 0, 0, 12);
                        composer.a0(cachedSubmit);
                    }
                    y7.g_2 submitReference = (y7.g_2) cachedSubmit;
                    // The button is enabled only when k0 on the query returns false, the item list
                    // is non-empty and isBusy() is false, so while busy it is both disabled and
                    // marked as sending.
                    boolean enabled = !g8.g_2.k0((String) playlistViewModel.query.getValue()) && !playlistViewModel.getItems().isEmpty() && !playlistViewModel.isBusy();
                    boolean sending = (Boolean) playlistViewModel.isBusy();
                    v2.f_2 icon;
                    if (editing) {
                        icon = b0.d_2.C();
                    } else {
                        // The send icon is built once from the path data and stored in the static
                        // a.a_2.i; later passes find it non-null and reuse it.
                        icon = a.a_2.i;
                        if (icon == null) {
                            v2.e_2 iconBuilder = new v2.e_2("AutoMirrored.Rounded.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int fillType = v2.h0_2.a;
                            p2.t0_2 fill = new p2.t0_2(p2.u_2.b);
                            m1_2 path = new m1_2(2);
                            path.m(3.4F, 20.4F);
                            path.l(17.45F, -7.48F);
                            path.g(0.81F, -0.35F, 0.81F, -1.49F, 0.0F, -1.84F);
                            path.k(3.4F, 3.6F);
                            path.g(-0.66F, -0.29F, -1.39F, 0.2F, -1.39F, 0.91F);
                            path.k(2.0F, 9.12F);
                            path.g(0.0F, 0.5F, 0.37F, 0.93F, 0.87F, 0.99F);
                            path.k(17.0F, 12.0F);
                            path.k(2.87F, 13.88F);
                            path.g(-0.5F, 0.07F, -0.87F, 0.5F, -0.87F, 1.0F);
                            path.l(0.01F, 4.61F);
                            path.g(0.0F, 0.71F, 0.73F, 1.2F, 1.39F, 0.91F);
                            path.d();
                            v2.e_2.a(iconBuilder, path.K, fill);
                            icon = iconBuilder.b();
                            a.a_2.i = icon;
                        }
                    }
                    i2.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    AppComponents.actionButton(label, (Function0) submitReference, buttonModifier, enabled, sending, icon, composer, 384, 0);
                    d1.b_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, 24), composer);
                    // The two p(true) calls close the inner node and then the outer one, in
                    // reverse order of their U() calls.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * Variant 1 stores listState in secondState, lastState in firstState, refreshingState in
     * second and thirdState in fourth; invoke reads them back from those positions.
     */
    public ContentComposable(SettingsViewModel settingsViewModel, a2_2 listState, a2_2 refreshingState, a2_2 thirdState, m5.c0_2 navController, a2_2 lastState) {
        this.variant = 1;
        this.first = settingsViewModel;
        this.secondState = listState;
        this.second = refreshingState;
        this.fourth = thirdState;
        this.third = navController;
        this.firstState = lastState;
    }

    /**
     * Variant 2 stores contentState in secondState and launcherState in firstState; the other four
     * values fill first through fourth.
     */
    public ContentComposable(PlaylistViewModel playlistViewModel, w1.s0_2 actionState, w1.s0_2 contentState, j1_2 uiService, c.h_2 launcher, w1.s0_2 launcherState) {
        this.variant = 2;
        this.first = playlistViewModel;
        this.second = actionState;
        this.secondState = contentState;
        this.third = uiService;
        this.fourth = launcher;
        this.firstState = launcherState;
    }
}
