/*
 * Toggles playback on invocation, either by calling a boolean callback with the opposite of
 * playing or by sending a command to a PlaybackViewModel.
 */
package app.devices.ui;

public final class PlayPauseAction implements x7.a_2 {
    // 0: toggles through a callback, otherwise sends the command to the view model.
    public final int variant;
    public final Object target;
    public final boolean playing;

    public PlayPauseAction(int variant, Object target, boolean playing) {
        this.variant = variant;
        this.target = target;
        this.playing = playing;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ((x7.c_2) this.target).h(!this.playing);
                break;
            default:
                // The command follows the captured state: "pause" when playing is true, "play"
                // otherwise.
                PlaybackViewModel.sendEmptyCommand((PlaybackViewModel) this.target, this.playing ? "pause" : "play");
                break;
        }
        return k7.o_2.a;
    }
}
