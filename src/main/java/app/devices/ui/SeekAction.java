/*
 * Time-skip callback that estimates the current position from the track and the position state. It
 * then seeks 10000 back for kind 0, or 10000 forward for any other kind, through
 * PlaybackViewModel.seekTo.
 */
package app.devices.ui;

import app.remote2.Playback;

import w1.a2_2;

public final class SeekAction implements x7.a_2 {
    public final int kind;
    public final PlaybackViewModel controller;
    public final Playback track;
    public final a2_2 position;

    public SeekAction(PlaybackViewModel playbackViewModel, Playback track, w1.s0_2 position, int kind) {
        this.kind = kind;
        this.controller = playbackViewModel;
        this.track = track;
        this.position = position;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    Playback track = this.track;
                    Long current;
                    long longValue;
                    // A null track or a null estimate falls back to 0, so kind 0 then seeks to
                    // -10000 and other kinds to 10000. The position state must hold a Number.
                    if (track != null && (current = track.estimatedPositionMs(((Number) this.position.getValue()).longValue())) != null) {
                        longValue = current;
                    } else {
                        longValue = 0L;
                    }
                    // Example: an estimate of 25000 gives a target of 15000.
                    long target = longValue - 10000;
                    this.controller.seekTo(target);
                    break;
                }
            default:
                {
                    Playback track = this.track;
                    Long current;
                    long longValue;
                    if (track != null && (current = track.estimatedPositionMs(((Number) this.position.getValue()).longValue())) != null) {
                        longValue = current;
                    } else {
                        longValue = 0L;
                    }
                    // Example: an estimate of 25000 gives a target of 35000.
                    long target = longValue + 10000;
                    this.controller.seekTo(target);
                    break;
                }
        }
        return k7.o_2.a;
    }
}
