/*
 * Draws one button that runs onAddVideo, with TeleScreens.content10 as its content.
 */
package broadcast;

import app.devices.ui.TeleScreens;

/** The "send video" button under the empty playlist: a button that runs onAddVideo. */
public final class AddVideoLambda implements x7.e_2 {
    public final x7.a_2 onAddVideo;
    public final int kind;

    public AddVideoLambda(x7.a_2 onAddVideo, int kind) {
        this.onAddVideo = onAddVideo;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        w1.o_2 composer = (w1.o_2) composerArg;
        // When the low two bits of changedArg are 2 and composer.x() is true, only composer.L()
        // runs and no button is drawn; changedArg 6 takes this path.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            s1.t2_2.i(this.onAddVideo, null, false, null, null, null, TeleScreens.content10, composer, 805306368, 510);
        }
        return k7.o_2.a;
    }
}
