/*
 * Supplies the body of a remote-control screen. It reads a color set and passes three composable
 * lambdas to s1.w_2.d, the third being a ToolbarContent built from the remote, the playback state
 * holders and the view model.
 */
package app.devices.ui;

import app.playlist.TvState;
import app.quametro.account.ScreenLambda2;
import app.quametro.broadcast.BroadcastLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s1.b7_2;
import s1.c7_2;

import w1.a2_2;

public final class RemoteScreenContent implements Function2 {
    public final TvState remote;
    public final w1.w0_2 navHost;
    public final a2_2 connection;
    public final m5.c0_2 settings;
    public final w1.s0_2 isMuted;
    public final PlaybackViewModel viewModel;
    public final w1.s0_2 isPlaying;
    public final w1.s0_2 isSelected;
    public final w1.s0_2 device;

    public RemoteScreenContent(TvState remote, w1.w0_2 navHost, w1.s0_2 connection, m5.c0_2 settings, w1.s0_2 isMuted, PlaybackViewModel viewModel, w1.s0_2 isPlaying, w1.s0_2 isSelected, w1.s0_2 device) {
        this.remote = remote;
        this.navHost = navHost;
        // Declared as a2_2, but the constructor accepts a w1.s0_2 and stores it here.
        this.connection = connection;
        this.settings = settings;
        this.isMuted = isMuted;
        this.viewModel = viewModel;
        this.isPlaying = isPlaying;
        this.isSelected = isSelected;
        this.device = device;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        w1.o_2 composer = (w1.o_2) o1;
        // The body runs unless the low two bits of the second argument equal 2 and composer.x() is
        // true. In that case only composer.L() runs.
        if ((((Integer) o2).intValue() & 3) != 2 || !composer.x()) {
            float topBarDefault = c7_2.a;
            final b7_2 colors = c7_2.a(p2.u_2.f, composer);
            final TvState remote = this.remote;
            final w1.w0_2 navHost = this.navHost;
            // The first lambda gets remote, navHost and connection, the second gets navHost and
            // settings, and the third gets the remaining fields. The trailing integers are passed
            // through unchanged.
            s1.w_2.d(
                    e2.g_2.b(-1104173730, new ScreenLambda2(remote, navHost, connection, 2), composer),
                    null,
                    e2.g_2.b(995564700, new BroadcastLambda(5, navHost, settings), composer),
                    e2.g_2.b(-17064557, new ToolbarContent(remote, isMuted, viewModel, isPlaying, isSelected, device), composer),
                    0.0f,
                    null,
                    colors,
                    composer,
                    3462,
         178);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
