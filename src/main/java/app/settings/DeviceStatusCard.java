/*
 * Draws the body of one device's status card inside a GlassCard scope. It shows a row with an
 * online status icon, a weight-filled column holding the device name and a status line, and a
 * trailing switch or chevron. For an online device whose playback is active or in error, a
 * playback row follows, and sometimes a progress bar. The status line uses clockNow for a relative
 * last-seen phrase, and the playback estimate uses clockState. Each composer.U node start is
 * closed by composer.p(true) and each composer.Q by composer.p(false) on every branch, so changes
 * must keep that nesting balanced.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import app.devices.ui.DeviceStateAction;

import app.quametro.broadcast.AppComponents;

import app.messages.Days;
import w5.ErrorMessage;
import app.messages.Hours;
import app.messages.JustNow;
import app.messages.Minutes;
import w5.PluralMessage;
import w5.ResourceMessage;

import app.playlist.NavigationAction;
import app.playlist.TvState;

import app.remote2.Device;
import app.remote2.ErrorCategory;
import app.remote2.Playback;
import app.remote2.Playlist;
import app.remote2.PlaylistItem;

import app.quametro.errors.EnumSwitchMaps;
import app.quametro.errors.ErrorMessages;

import app.quametro.ir.R;

import app.theme.AppColors;

import d0.m1_2;

import d1.f1_2;
import d1.h1_2;
import d1.o0_2;
import d1.s_2;
import d1.u_2;
import d1.v_2;

import i2.q_2;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import login.screen.ActionInvoker;

import p2.t0_2;

import q3.j0_2;

import s1.d7_2;
import s1.e7_2;
import s1.g4_2;
import s1.l2_2;
import s1.y6_2;

import w1.a2_2;
import w1.b2_2;
import w1.c1_2;
import w1.n0_2;
import w1.s0_2;

/**
 * The fields are fixed per card instance. showSwitch chooses the switch or the chevron,
 * switchChecked is the switch value, and onSwitchToggle is the action wrapped as the switch's
 * change callback.
 */
public final class DeviceStatusCard implements Function3 {
    public final TvState stateHolder;
    public final Playlist labelResolver;
    public final boolean showSwitch;
    public final boolean switchChecked;
    public final Function0 onSwitchToggle;
    /**
     * clockNow is read as a millisecond count and lastSeenAtMs is subtracted from it, so both must
     * share the same time base.
     */
    public final a2_2 clockNow;
    /**
     * clockState is read only for Playback.estimatedPositionMs, which supplies the progress bar's
     * current position.
     */
    public final a2_2 clockState;

    public DeviceStatusCard(TvState tvState, Playlist playlist, boolean z, boolean z2, Function0 function0, s0_2 mutableState, s0_2 mutableState2) {
        this.stateHolder = tvState;
        this.labelResolver = playlist;
        this.showSwitch = z;
        this.switchChecked = z2;
        this.onSwitchToggle = function0;
        this.clockNow = mutableState;
        this.clockState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v_2 cardScope = (v_2) obj;
        w1.o_2 composer = (w1.o_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
        // When the flags masked with 17 equal 16 and composer.x() is true, only composer.L() runs
        // and nothing below is emitted. Any other combination draws the whole card.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            i2.h_2 centerVertically = i2.b_2.U;
            o0_2 startArrangement = d1.h_2.a;
            // Outer row, start-arranged and vertically centred. The steps from here to the
            // modifier call form the node setup that repeats for the column and every inner row
            // below, reusing nodeConstructor and the four setters captured in this first block.
            h1_2 rowPolicy = f1_2.b(startArrangement, centerVertically, composer, 48);
            int keyHash = composer.P;
            c1_2 localMap = composer.m();
            i2.n_2 modifierCompanion = i2.n_2.a;
            q_2 materialize = i2.a_2.c(modifierCompanion, composer);
            h3.k_2.H.getClass();
            h3.i_2 nodeConstructor = h3.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            h3.h_2 setMeasurePolicy = h3.j.f;
            w1.d_2.Q(rowPolicy, composer, setMeasurePolicy);
            h3.h_2 setLocalMap = h3.j.e;
            w1.d_2.Q(localMap, composer, setLocalMap);
            h3.h_2 setKeyHash = h3.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                m1.e_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            h3.h_2 setModifier = h3.j.d;
            w1.d_2.Q(materialize, composer, setModifier);
            TvState tvState = this.stateHolder;
            Device device = tvState.device;
            AppComponents.statusIcon(device.online, 0.0f, composer, 0, 2);
            d1.b_2.a(c_2.n(14), composer);
            float f = 1.0f;
            // The weight is the constant 1.0, so this check cannot fail. The column fills the
            // width left between the status icon and the trailing switch or chevron.
            if (!(f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            u_2 columnPolicy = s_2.a(d1.h_2.c, i2.b_2.W, composer, 0);
            int keyHash2 = composer.P;
            c1_2 localMap2 = composer.m();
            q_2 materialize2 = i2.a_2.c(weight, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            w1.d_2.Q(columnPolicy, composer, setMeasurePolicy);
            w1.d_2.Q(localMap2, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash2)) {
                m1.e_2.B(keyHash2, composer, keyHash2, setKeyHash);
            }
            w1.d_2.Q(materialize2, composer, setModifier);
            String str = device.name;
            boolean z = device.online;
            b2_2 localTypography = e7_2.a;
            y6_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((d7_2) composer.k(localTypography)).h, composer, 0, 3120, 55294);
            d1.b_2.a(c_2.d(modifierCompanion, 2), composer);
            h1_2 rowPolicy2 = f1_2.b(startArrangement, centerVertically, composer, 48);
            int keyHash3 = composer.P;
            c1_2 localMap3 = composer.m();
            q_2 materialize3 = i2.a_2.c(modifierCompanion, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            w1.d_2.Q(rowPolicy2, composer, setMeasurePolicy);
            w1.d_2.Q(localMap3, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash3)) {
                m1.e_2.B(keyHash3, composer, keyHash3, setKeyHash);
            }
            w1.d_2.Q(materialize3, composer, setModifier);
            // The small dot takes onlineColor or offlineColor from the same online flag that
            // chooses the status text below.
            long j2 = z ? AppColors.onlineColor : AppColors.offlineColor;
            float f2 = 8;
            AppComponents.colorBox(j2, f2, composer, 48);
            float f4 = 6;
            d1.b_2.a(c_2.n(f4), composer);
            long longValue2 = ((Number) this.clockNow.getValue()).longValue();
            String string;
            // An online device shows only status_online. The offline branch builds a relative
            // last-seen phrase and inserts it as the only format argument of status_offline_seen.
            if (z) {
                composer.Q(494903537);
                string = y8.l_2.F(R.string.status_online, composer);
                composer.p(false);
            } else {
                composer.Q(494964855);
                Long l = device.lastSeenAtMs;
                ErrorMessage message;
                // A device with a null lastSeenAtMs gets last_seen_never instead of a time phrase.
                if (l == null) {
                    message = new ResourceMessage(R.string.last_seen_never, l7.j.X(new Object[0]));
                } else {
                    long j3 = longValue2 - l;
                    // Whole minutes since the device was last seen, never negative
                    int minutesAgo = (int) ((j3 < 0L ? 0L : j3) / 60000);
                    JustNow justNow = JustNow.INSTANCE;
                    Object elapsed;
                    // Under 1 minute is just now, 1 to 59 are minutes, 60 to 1439 are whole hours
                    // and 1440 or more are whole days, both floored. For example, a difference of
                    // 3,660,000 ms is 61 minutes, giving Hours(1), and 2,900 minutes gives
                    // Days(2).
                    if (minutesAgo < 1) {
                        elapsed = justNow;
                    } else if (minutesAgo < 60) {
                        elapsed = new Minutes(minutesAgo);
                    } else if (minutesAgo < 1440) {
                        elapsed = new Hours(minutesAgo / 60);
                    } else {
                        elapsed = new Days(minutesAgo / 1440);
                    }
                    // Each bucket maps to its own resource, and its count becomes the plural
                    // quantity. Hours(1), for example, reads ago_hours for quantity 1.
                    if (elapsed.equals(justNow)) {
                        message = new ResourceMessage(R.string.ago_just_now, l7.j.X(new Object[0]));
                    } else if (elapsed instanceof Minutes) {
                        message = new PluralMessage(R.plurals.ago_minutes, ((Minutes) elapsed).count);
                    } else if (elapsed instanceof Hours) {
                        message = new PluralMessage(R.plurals.ago_hours, ((Hours) elapsed).count);
                    } else {
                        // elapsed is always one of the four values built above, so this throw is
                        // not reached from here.
                        if (!(elapsed instanceof Days)) {
                            throw new f5.d_2();
                        }
                        message = new PluralMessage(R.plurals.ago_days, ((Days) elapsed).count);
                    }
                }
                string = y8.l_2.G(R.string.status_offline_seen, new Object[]{AppComponents.resolveText(message, composer, 0)}, composer);
                composer.p(false);
            }
            j0_2 captionStyle = ((d7_2) composer.k(localTypography)).l;
            y6_2.b(string, null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, 384, 3072, 57338);
            composer.p(true);
            composer.p(true);
            boolean showSwitch = this.showSwitch;
            n0_2 emptyMarker = w1.l_2.a;
            if (showSwitch) {
                composer.Q(1833980481);
                Function0 onSwitchToggle = this.onSwitchToggle;
                // The remembered ActionInvoker is rebuilt only when composer.f(onSwitchToggle) is
                // true or composer.G() returns the empty marker. Recompositions with the same
                // callback reuse the stored wrapper.
                boolean changed = composer.f(onSwitchToggle);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new ActionInvoker(onSwitchToggle, 1);
                    composer.a0(rememberedValue);
                }
                Function1 onCheckedChange = (Function1) rememberedValue;
                s1.o0_2.a(this.switchChecked, onCheckedChange, null, false, null, composer, 0);
                composer.p(false);
            } else {
                composer.Q(1834079960);
                // The chevron vector is built on first use and stored in the static f0.h_2.b, so
                // every later card reuses that instance. Its path coordinates lie inside the 24 by
                // 24 viewport given to the builder.
                v2.f_2 imageVector = f0.h_2.b;
                if (imageVector == null) {
                    v2.e_2 builder = new v2.e_2("AutoMirrored.Rounded.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType = v2.h0_2.a;
                    t0_2 fill = new t0_2(p2.u_2.b);
                    m1_2 path = new m1_2(2);
                    path.m(9.29f, 15.88f);
                    path.k(13.17f, 12.0f);
                    path.k(9.29f, 8.12f);
                    path.g(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    path.g(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    path.l(4.59f, 4.59f);
                    path.g(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    path.k(10.7f, 17.3f);
                    path.g(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                    path.g(-0.38f, -0.39f, -0.39f, -1.03f, 0.0f, -1.42f);
                    path.d();
                    v2.e_2.a(builder, path.K, fill);
                    imageVector = builder.b();
                    f0.h_2.b = imageVector;
                }
                l2_2.b(imageVector, null, null, AppColors.iconTint, composer, 3120, 4);
                composer.p(false);
            }
            composer.p(true);
            Playback playback = tvState.getPlayback();
            // The playback section needs all three: the device online, a non-null playback, and
            // playback active or in ERROR. An offline device with active playback, for example,
            // shows no playback row.
            if (z && playback != null) {
                ErrorCategory state = playback.state;
                boolean active = playback.isActive();
                ErrorCategory errorCategory = ErrorCategory.ERROR;
                if (active || state == errorCategory) {
                    composer.Q(-187467495);
                    d1.b_2.a(c_2.d(modifierCompanion, 12), composer);
                    Playlist playlist = this.labelResolver;
                    String fallback = null;
                    PlaylistItem item;
                    // With no playlist, or no item for currentItemId, item is null and title stays
                    // null. The state label chosen further down then supplies the text.
                    if (playlist != null) {
                        item = playlist.findItem(playback.currentItemId);
                    } else {
                        item = null;
                    }
                    String title;
                    if (item == null || (title = item.title) == null) {
                        if (item != null) {
                            // Without a title, show the last non-blank path segment of the media URL, else its host
                            fallback = item.mediaUrl;
                            q8.n_2 url = null;
                            try {
                                q8.m_2 urlBuilder = new q8.m_2();
                                // The parse uses a null base. Suppose url.f holds media, clip.mp4
                                // and a blank last entry: the backward scan skips the blank entry
                                // and picks clip.mp4.
                                urlBuilder.c(null, fallback);
                                url = urlBuilder.a();
                            } catch (IllegalArgumentException e) {
                                // not a valid URL: the raw value is shown
                            }
                            if (url != null) {
                                ArrayList segments = url.f;
                                ListIterator iterator = segments.listIterator(segments.size());
                                Object last = null;
                                while (iterator.hasPrevious()) {
                                    Object segment = iterator.previous();
                                    if (!g8.g_2.k0((String) segment)) {
                                        last = segment;
                                        break;
                                    }
                                }
                                fallback = (String) last;
                                if (fallback == null) {
                                    fallback = url.d;
                                }
                            }
                        }
                        // title can still be null here when no item was found. The non-error path
                        // handles that by choosing a state label.
                        title = fallback;
                    }
                    h1_2 rowPolicy3 = f1_2.b(startArrangement, centerVertically, composer, 48);
                    int keyHash4 = composer.P;
                    c1_2 localMap4 = composer.m();
                    q_2 materialize4 = i2.a_2.c(modifierCompanion, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    w1.d_2.Q(rowPolicy3, composer, setMeasurePolicy);
                    w1.d_2.Q(localMap4, composer, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash4)) {
                        m1.e_2.B(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    w1.d_2.Q(materialize4, composer, setModifier);
                    int iconIndex;
                    // A null state maps to -1. Indexes 1 and 2, the cases labelled player_playing
                    // and player_paused further down, each get their own icon, and every other
                    // index, -1 included, shares a.a_2.H().
                    if (state == null) {
                        iconIndex = -1;
                    } else {
                        iconIndex = EnumSwitchMaps.$SwitchMap$app$remote2$PlaybackState[state.ordinal()];
                    }
                    v2.f_2 icon = iconIndex != 1 ? iconIndex != 2 ? a.a_2.H() : y8.l_2.u() : z2.c_2.I();
                    // The ERROR state tints the icon offlineColor; any other state uses accent.
                    long iconTint = state == errorCategory ? AppColors.offlineColor : AppColors.accent;
                    l2_2.b(icon, null, c_2.j(modifierCompanion, 18), iconTint, composer, 432, 0);
                    d1.b_2.a(c_2.n(f4), composer);
                    // In the ERROR state the text always comes from
                    // commandErrorMessage(errorCode), replacing any item title or URL fallback.
                    if (state == errorCategory) {
                        composer.Q(-1369148984);
                        title = AppComponents.resolveText(ErrorMessages.commandErrorMessage(playback.errorCode), composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q(506090511);
                        // A state label is used only when no title was found. A null state gives
                        // -1 and so player_idle, as does index 6, and an index outside -1 to 6
                        // throws f5.d_2.
                        if (title == null) {
                            composer.Q(-1369146488);
                            int labelRes;
                            switch (state != null ? EnumSwitchMaps.$SwitchMap$app$remote2$PlaybackState[state.ordinal()] : -1) {
                                case -1:
                                case 6:
                                    labelRes = R.string.player_idle;
                                    break;
                                case 1:
                                    labelRes = R.string.player_playing;
                                    break;
                                case 2:
                                    labelRes = R.string.player_paused;
                                    break;
                                case 3:
                                    labelRes = R.string.player_buffering;
                                    break;
                                case 4:
                                    labelRes = R.string.player_stopped;
                                    break;
                                case 5:
                                    labelRes = R.string.player_error;
                                    break;
                                default:
                                    throw new f5.d_2();
                            }
                            title = AppComponents.resolveText(new ResourceMessage(labelRes, l7.j.X(new Object[0])), composer, 0);
                        } else {
                            composer.Q(-1369147821);
                        }
                        // Two closes are needed here: one for the inner label group and one for
                        // the non-error group opened just before the title check.
                        composer.p(false);
                        composer.p(false);
                    }
                    y6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((d7_2) composer.k(e7_2.a)).k, composer, 0, 3120, 55294);
                    composer.p(true);
                    Long durationMs = playback.durationMs;
                    // The position is estimated from clockState's value. The bar needs a positive
                    // duration, a non-null estimate and a non-ERROR state, so a durationMs of 0 or
                    // null hides it.
                    Long position = playback.estimatedPositionMs(((Number) this.clockState.getValue()).longValue());
                    if (durationMs != null && durationMs > 0L && position != null && state != errorCategory) {
                        composer.Q(-186111834);
                        d1.b_2.a(c_2.d(modifierCompanion, f2), composer);
                        // The single | runs both composer.f calls on every pass, in the same
                        // order. The progress lambda is rebuilt when either reports a change or
                        // nothing was stored yet.
                        boolean changed2 = composer.f(position) | composer.f(durationMs);
                        Object rememberedValue2 = composer.G();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new DeviceStateAction(2, position, durationMs);
                            composer.a0(rememberedValue2);
                        }
                        Function0 progress = (Function0) rememberedValue2;
                        q_2 padding = c_2.d(c_2.c(modifierCompanion, 1.0f), 3);
                        long accent = AppColors.accent;
                        long surface = AppColors.surface;
                        Object rememberedValue3 = composer.G();
                        // NavigationAction(12) is stored once and reused on every later pass,
                        // since no inputs are compared before reuse.
                        if (rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new NavigationAction(12);
                            composer.a0(rememberedValue3);
                        }
                        g4_2.b(progress, padding, accent, surface, 0, 0.0f, (Function1) rememberedValue3, composer, 1576368);
                    } else {
                        composer.Q(-201356766);
                    }
                    composer.p(false);
                } else {
                    // Each path with no playback content opens group -201356766. The
                    // composer.p(false) after this if chain closes it, and on the playback path
                    // that same call closes the -187467495 group instead.
                    composer.Q(-201356766);
                }
            } else {
                composer.Q(-201356766);
            }
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
