/*
 * One function object whose single method h does a different job for each kind. Cases that run a
 * check pass the argument and a label to y7.i_2.f first. Depending on kind, h returns k7.o_2.a,
 * reads an id-like field, sets fields on a navigation options object, returns a value built for a
 * NavHost, or returns a random int. The argument is cast to the type its case expects, so kind
 * must match what the caller passes in.
 */
package app.playlist;

import app.remote2.BroadcastResult;
import app.remote2.DeviceGroup;
import app.remote2.Subtitle;

public final class NavigationAction implements x7.c_2 {
    public final int kind;

    public NavigationAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object obj) {
        // kind is fixed when the object is built. Any value other than 0 to 16 falls to default,
        // which reads a Subtitle id just as case 5 does.
        switch (this.kind) {
            case 0:
                y7.i_2.f((String) obj, "it");
                return k7.o_2.a;
            case 1:
                m5.g0_2 navigate = (m5.g0_2) obj;
                y7.i_2.f(navigate, "$this$navigate");
                navigate.d = 0;
                navigate.f = false;
                // f is cleared and then overwritten with the builder's a, which is set to true, so
                // f ends up true. g takes whatever b the builder has from its constructor.
                b3.c_2 popUpToBuilder = new b3.c_2();
                popUpToBuilder.a = true;
                navigate.f = popUpToBuilder.a;
                navigate.g = popUpToBuilder.b;
                navigate.b = true;
                return k7.o_2.a;
            case 2:
                y7.i_2.f((x0.k_2) obj, "$this$NavHost");
                return x0.d0_2.b(null, 3);
            case 3:
                y7.i_2.f((x0.k_2) obj, "$this$NavHost");
                return x0.d0_2.c(null, 3);
            case 4:
                y7.i_2.f((w5.ErrorMessage) obj, "it");
                return k7.o_2.a;
            case 5:
                Subtitle subtitle = (Subtitle) obj;
                y7.i_2.f(subtitle, "it");
                return subtitle.id;
            case 6:
                BroadcastResult broadcastResult = (BroadcastResult) obj;
                y7.i_2.f(broadcastResult, "it");
                return broadcastResult.deviceId;
            case 7:
                y7.i_2.f(obj, "it");
                // nextInt returns 0 to 2147418111. Adding 65536 gives 65536 to 2147483647, so the
                // result is never below 65536 and never overflows int.
                return b8.e_2.L.f().nextInt(2147418112) + 65536;
            case 8:
                // Returns true only for a null argument. This case runs no check call.
                return obj == null;
            case 9:
                k7.m_2 bundle = (k7.m_2) obj;
                y7.i_2.f(bundle, "it");
                return bundle.K;
            case 10:
                DeviceGroup group = (DeviceGroup) obj;
                y7.i_2.f(group, "it");
                return group.id;
            case 11:
                o7.f_2 element = (o7.f_2) obj;
                // Returns the element as h8.t_2 when it is one, and null for any other element or
                // for null.
                return element instanceof h8.t_2 ? (h8.t_2) element : null;
            case 12:
                y7.i_2.f((r2.d_2) obj, "$this$LinearProgressIndicator");
                return k7.o_2.a;
            case 13:
                TvState tv = (TvState) obj;
                y7.i_2.f(tv, "it");
                return tv.device.id;
            case 14:
                ((m5.g0_2) obj).b = true;
                return k7.o_2.a;
            case 15:
                m5.g0_2 navigateHome = (m5.g0_2) obj;
                // The route fields are set only when g8.g_2.k0 returns false for "home"; otherwise
                // the exception below is thrown.
                if (!g8.g_2.k0("home")) {
                    navigateHome.e = "home";
                    // Unlike case 1, which sets d to 0, this case sets d to -1 alongside the route
                    // string and clears both f and g.
                    navigateHome.d = -1;
                    navigateHome.f = false;
                    navigateHome.g = false;
                    return k7.o_2.a;
                }
                throw new IllegalArgumentException("Cannot pop up to an empty route");
            case 16:
                TvState selectedTv = (TvState) obj;
                y7.i_2.f(selectedTv, "it");
                return selectedTv.device.id;
            default:
                Subtitle selectedSubtitle = (Subtitle) obj;
                y7.i_2.f(selectedSubtitle, "it");
                return selectedSubtitle.id;
        }
    }
}
