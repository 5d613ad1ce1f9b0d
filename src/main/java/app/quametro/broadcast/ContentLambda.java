/*
 * Wraps one of three composable calls in a two-argument function object. The constructor used sets
 * variant and fills five untyped slots, and e casts them back before calling. Variant 0 passes
 * command palette inputs to AppComponents.commandPalette, 2 passes playback inputs to
 * PlayerScreens.NowPlayingPanel, and 1 composes a send button inline.
 */
package app.quametro.broadcast;

import app.remote2.Playlist;

import app.devices.ui.DeviceSendAction;
import app.devices.ui.PlaybackViewModel;
import app.devices.ui.PlayerScreens;
import app.devices.ui.TeleScreens;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;


import app.playlist.TvState;

import s1.g2_2;

import theme.AppColors;

import w1.a2_2;
import w1.s0_2;
import w1.w0_2;

public final class ContentLambda implements x7.e_2 {
    // Selects which composable this lambda calls.
    public final int variant;
    /**
     * The slots mean different things per variant: first holds a List in variant 0 but a TvState
     * in 1 and 2. If a constructor changes which field it fills, the casts in e must change to
     * match, or a ClassCastException follows.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ContentLambda(String str, List list, LinkedHashMap linkedHashMap, Map map, x7.a_2 function0, int i) {
        this.variant = 0;
        this.third = str;
        this.first = list;
        this.second = linkedHashMap;
        this.fourth = map;
        this.fifth = function0;
    }

    /**
     * function0 goes into fifth and function02 into fourth. NowPlayingPanel is called with fifth
     * before fourth, so the two callbacks reach it in constructor order.
     */
    public ContentLambda(PlaybackViewModel playbackViewModel, TvState tvState, Playlist playlist, x7.a_2 function0, x7.a_2 function02, int i) {
        this.variant = 2;
        this.third = playbackViewModel;
        this.first = tvState;
        this.second = playlist;
        this.fifth = function0;
        this.fourth = function02;
    }

    public ContentLambda(TvState tvState, m5.c0_2 deviceInfo, String str, w0_2 playerState, s0_2 stateSource) {
        this.variant = 1;
        this.first = tvState;
        this.second = deviceInfo;
        this.third = str;
        this.fourth = playerState;
        this.fifth = stateSource;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                w1.o_2 composer = (w1.o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = w1.d_2.U(1);
                AppComponents.commandPalette((String) this.third, (List) this.first, (LinkedHashMap) this.second, (Map) this.fourth, (x7.a_2) this.fifth, composer, updateChangedFlags);
                break;
            case 1:
                w1.o_2 composer2 = (w1.o_2) obj;
                // When the flags masked with 3 equal 2 and composer2.x() is true, the body is
                // skipped via composer2.L().
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    TvState tvState = (TvState) this.first;
                    m5.c0_2 deviceInfo = (m5.c0_2) this.second;
                    String deviceKey = (String) this.third;
                    w0_2 playerState = (w0_2) this.fourth;
                    a2_2 stateSource = (a2_2) this.fifth;
                    Playlist value;
                    // The button is shown only in state 1 with a non-empty playlist loaded.
                    if (playerState.h() == 1 && tvState != null && (value = (Playlist) stateSource.getValue()) != null
                            && !value.items.isEmpty()) {
                        composer2.Q(-1800537825);
                        // The DeviceSendAction is rebuilt when deviceInfo or deviceKey reports a
                        // change or nothing is remembered. The | evaluates both checks every time.
                        boolean changed = composer2.h(deviceInfo) | composer2.f(deviceKey);
                        Object rememberedValue = composer2.G();
                        if (changed || rememberedValue == w1.l_2.a) {
                            rememberedValue = new DeviceSendAction(0, deviceKey, deviceInfo);
                            composer2.a0(rememberedValue);
                        }
                        g2_2.a(TeleScreens.content19, TeleScreens.content20, (x7.a_2) rememberedValue, null, false, null, AppColors.accent, p2.u_2.c, null, composer2, 14155830);
                    } else {
                        // Each branch calls Q with its own constant, and both share the single
                        // p(false) that follows.
                        composer2.Q(-1808041251);
                    }
                    composer2.p(false);
                }
                return k7.o_2.a;
            default:
                w1.o_2 composer3 = (w1.o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = w1.d_2.U(1);
                PlayerScreens.NowPlayingPanel((PlaybackViewModel) this.third, (TvState) this.first, (Playlist) this.second, (x7.a_2) this.fifth, (x7.a_2) this.fourth, composer3, updateChangedFlags2);
                break;
        }
        return k7.o_2.a;
    }
}
