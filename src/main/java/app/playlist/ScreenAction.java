/*
 * A function object whose kind and captured value together choose one job. It can rebuild a
 * TvState from a captured DeviceState or Playback, register the app's screens on a navigation
 * graph, or return the captured value unchanged. It can also render collection elements or map
 * entries as text, or hand null to a captured object's e method. capture is cast to a different
 * type in each case, so kind and capture must be paired correctly; a mismatch throws
 * ClassCastException when h runs.
 */
package app.playlist;

import android.content.Context;

import java.util.List;
import java.util.Map;

import app.remote2.Capabilities;
import app.remote2.Device;
import app.remote2.DeviceState;
import app.remote2.Playback;
import app.ui.AuthScreenLambdas;
import app.quametro.errors.NavRouteBuilder;

public final class ScreenAction implements x7.c_2 {
    /**
     * Untyped value read by h; its real type depends on kind.
     */
    public final Object capture;
    public final int kind;

    public ScreenAction(int i, Object obj) {
        this.kind = i;
        this.capture = obj;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                TvState tv = (TvState) obj;
                y7.i_2.f(tv, "tv");
                DeviceState deviceState = (DeviceState) this.capture;
                Device device = tv.device;
                // The online flag always comes from the captured state. The last-seen time falls
                // back to the device's value when the state has none: a state with a null
                // lastSeenAtMs on a device with 1200 keeps 1200.
                boolean online = deviceState.online;
                Long lastSeen = deviceState.lastSeenAtMs;
                if (lastSeen == null) {
                    lastSeen = device.lastSeenAtMs;
                }
                // The captured DeviceState becomes the TV's state exactly as captured.
                return new TvState(Device.copy(device, online, lastSeen), deviceState);
            case 1:
                TvState currentTv = (TvState) obj;
                y7.i_2.f(currentTv, "tv");
                DeviceState currentState = currentTv.state;
                // A TV with no state yet gets a fresh one built from its device's online flag and
                // last-seen time, plus Capabilities.defaults, so a playback can still be attached
                // to it.
                if (currentState == null) {
                    currentState = new DeviceState(currentTv.device.online, currentTv.device.lastSeenAtMs, 0L, null, null, Capabilities.defaults);
                }
                // With mask 1, copy$default keeps the TV's own device in place of the null passed
                // here. Only the state changes, and it now carries the captured Playback.
                return TvState.copy$default(currentTv, null, DeviceState.copy(currentState, false, 0L, (Playback) this.capture, 47), 1);
            case 2: {
                navigation.NavigationController navController = (navigation.NavigationController) this.capture;
                m5.a0_2 graph = (m5.a0_2) obj;
                y7.i_2.f(graph, "$this$NavHost");
                // Screens are registered in this order: auth, home, pair, device/{id}, send,
                // groups, account and subtitles. Every screen except auth wraps a NavRouteBuilder
                // over the same controller, each with its own selector value.
                f0.h_2.w(graph, "auth", null, AuthScreenLambdas.content, 254);
                NavRouteBuilder homeContent = new NavRouteBuilder(navController, 6);
                f0.h_2.w(graph, "home", null, new e2.b_2(-976381365, homeContent, true), 254);
                NavRouteBuilder pairContent = new NavRouteBuilder(navController, 0);
                f0.h_2.w(graph, "pair", null, new e2.b_2(-1089991860, pairContent, true), 254);
                m5.f_2 idBuilder = (m5.f_2) new m4.g_2(1).L;
                m5.i0_2 stringType = m5.k0_2.e;
                idBuilder.a = stringType;
                m5.i0_2 idType = idBuilder.a;
                // Falls back to stringType when idBuilder.a is null, although a was just set to
                // it.
                m5.g_2 idArgument = new m5.g_2(idType == null ? stringType : idType, idBuilder.b, idBuilder.c);
                List idArguments = z2.c_2.R(new m5.e_2("id", idArgument));
                NavRouteBuilder deviceContent = new NavRouteBuilder(navController, 1);
                f0.h_2.w(graph, "device/{id}", idArguments, new e2.b_2(-1203602355, deviceContent, true), 252);
                m5.f_2 devicesBuilder = (m5.f_2) new m4.g_2(1).L;
                devicesBuilder.a = stringType;
                // The devices and edit builders set b and c to true. The id builder leaves them at
                // the values its constructor gives.
                devicesBuilder.b = true;
                devicesBuilder.c = true;
                m5.i0_2 devicesType = devicesBuilder.a;
                m5.g_2 devicesArgument = new m5.g_2(devicesType == null ? stringType : devicesType, devicesBuilder.b, devicesBuilder.c);
                m5.e_2 devicesNamed = new m5.e_2("devices", devicesArgument);
                m5.f_2 editBuilder = (m5.f_2) new m4.g_2(1).L;
                editBuilder.a = stringType;
                editBuilder.b = true;
                editBuilder.c = true;
                m5.i0_2 editType = editBuilder.a;
                m5.g_2 editArgument = new m5.g_2(editType != null ? editType : stringType, editBuilder.b, editBuilder.c);
                // These argument names match the {devices} and {edit} placeholders in the route
                // string registered below.
                List sendArguments = z2.c_2.S(new m5.e_2[]{devicesNamed, new m5.e_2("edit", editArgument)});
                NavRouteBuilder sendContent = new NavRouteBuilder(navController, 2);
                f0.h_2.w(graph, "send?devices={devices}&edit={edit}", sendArguments, new e2.b_2(-1317212850, sendContent, true), 252);
                NavRouteBuilder groupsContent = new NavRouteBuilder(navController, 3);
                f0.h_2.w(graph, "groups", null, new e2.b_2(-1430823345, groupsContent, true), 254);
                NavRouteBuilder accountContent = new NavRouteBuilder(navController, 4);
                f0.h_2.w(graph, "account", null, new e2.b_2(-1544433840, accountContent, true), 254);
                NavRouteBuilder subtitlesContent = new NavRouteBuilder(navController, 5);
                f0.h_2.w(graph, "subtitles", null, new e2.b_2(-1658044335, subtitlesContent, true), 254);
                return k7.o_2.a;
            }
            case 3:
                Context context = (Context) obj;
                y7.i_2.f(context, "it");
                // The Context is only passed to the check; the captured value is returned
                // unchanged.
                return this.capture;
            case 4:
                l7.a_2 collection = (l7.a_2) this.capture;
                // An element that is the captured collection itself is printed as "(this
                // Collection)" instead of going through String.valueOf.
                return obj == collection ? "(this Collection)" : String.valueOf(obj);
            case 5:
                l7.e_2 map = (l7.e_2) this.capture;
                Map.Entry entry = (Map.Entry) obj;
                y7.i_2.f(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Builds key=value. Either side that is the captured map itself prints as "(this
                // Map)", so an entry mapping "a" to the map gives a=(this Map).
                StringBuilder keyPart = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            // Kind 6, set by the second constructor, lands here and passes null to the captured
            // object's e method.
            default:
                ((p8.c_2) this.capture).e(null);
                return k7.o_2.a;
        }
    }

    public ScreenAction(p8.c_2 cancellableContinuation, p8.b_2 coroutineContext) {
        // Sets kind 6 so that h takes the default branch using the captured continuation.
        this.kind = 6;
        this.capture = cancellableContinuation;
    }
}
