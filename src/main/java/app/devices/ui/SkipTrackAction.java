/*
 * Track-skip callback: kind 0 sends the empty "previous" command and any other kind sends "next",
 * both through PlaybackViewModel.sendEmptyCommand. It then returns unit.
 */
package app.devices.ui;

public final class SkipTrackAction implements x7.a_2 {
    public final int kind;
    public final PlaybackViewModel controller;

    public SkipTrackAction(PlaybackViewModel playbackViewModel, int kind) {
        this.kind = kind;
        this.controller = playbackViewModel;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        PlaybackViewModel playbackViewModel = this.controller;
        switch (kind) {
            case 0:
                PlaybackViewModel.sendEmptyCommand(playbackViewModel, "previous");
                break;
            default:
                PlaybackViewModel.sendEmptyCommand(playbackViewModel, "next");
                break;
        }
        return k7.o_2.a;
    }
}
