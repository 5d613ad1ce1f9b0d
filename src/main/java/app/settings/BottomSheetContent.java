package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.MutableState;

/**
 * The home screen's sheet for the selected TVs: play, pause and stop sent to all of them through
 * send, then "send video" and "save as group". The buttons are enabled while there is a selection
 * and nothing is being sent.
 */
public final class BottomSheetContent implements x7.e_2 {
    public final Function2 send;
    public final boolean enabled;
    public final Function0 onSendVideo;
    public final Function0 onSaveGroup;
    public final boolean busy;
    public final MutableState state;

    public BottomSheetContent(Function2 send, boolean enabled, Function0 onSendVideo, Function0 onSaveGroup, boolean busy, MutableState state) {
        this.send = send;
        this.enabled = enabled;
        this.onSendVideo = onSendVideo;
        this.onSaveGroup = onSaveGroup;
        this.busy = busy;
        this.state = state;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        w1.o_2 composer = (w1.o_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return k7.o_2.a;
        }
        button(new PlaybackCommand(this.send, 0), GroupScreenKt.lambdaK, composer);
        button(new PlaybackCommand(this.send, 1), GroupScreenKt.lambdaL, composer);
        button(new PlaybackCommand(this.send, 2), GroupScreenKt.lambdaM, composer);
        button(this.onSendVideo, GroupScreenKt.lambdaO, composer);
        button(this.onSaveGroup, GroupScreenKt.lambdaP, composer);
        return k7.o_2.a;
    }

    private void button(Object onClick, Object icon, w1.o_2 composer) {
        // The handlers arrive as plain Kotlin functions (PlaybackCommand) or under the obfuscated face.
        x7.a_2 action = onClick instanceof x7.a_2 ? (x7.a_2) onClick
                : () -> ((kotlin.jvm.functions.Function0) onClick).invoke();
        s1.t2_2.e(action, null, this.enabled, null, (e2.b_2) icon, composer, 196608, 26);
    }
}
