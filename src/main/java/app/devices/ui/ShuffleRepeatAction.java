/*
 * Playlist-mode callback built by two constructors that differ only in argument order. The
 * view-model-first constructor makes kind 0, which flips shuffle. The settings-first constructor
 * makes kind 1, which moves repeat on to the next mode. Both read the PlaylistSettings captured at
 * construction and send the new value with PlaybackViewModel.sendCommand.
 */
package app.devices.ui;

import app.remote2.PlaylistSettings;
import app.remote2.RepeatMode;

import org.json.JSONObject;

public final class ShuffleRepeatAction implements x7.a_2 {
    public final int kind;
    public final PlaybackViewModel controller;
    public final PlaylistSettings state;

    public ShuffleRepeatAction(PlaybackViewModel playbackViewModel, PlaylistSettings modes) {
        this.kind = 0;
        this.controller = playbackViewModel;
        this.state = modes;
    }

    @Override
    public final Object a() {
        // JSONObject.put declares a checked exception; it is rethrown unchecked.
        try {
            PlaybackViewModel playbackViewModel = this.controller;
            switch (this.kind) {
                case 0:
                    PlaylistSettings modes = this.state;
                    // Sends true unless shuffle is currently true, so null settings and shuffle
                    // false both turn it on.
                    boolean shuffle = !y7.i_2.a(modes != null ? Boolean.valueOf(modes.shuffle) : null, Boolean.TRUE);
                    playbackViewModel.getClass();
                    JSONObject put = new JSONObject().put("enabled", shuffle);
                    y7.i_2.e(put, "put(...)");
                    playbackViewModel.sendCommand("set_shuffle", put);
                    break;
                default:
                    PlaylistSettings currentModes = this.state;
                    // Null settings count as OFF.
                    RepeatMode current = currentModes != null ? currentModes.repeat : RepeatMode.OFF;
                    java.util.List entries = RepeatMode.ENTRIES;
                    // Cycles through ENTRIES in order and wraps at the end: with three entries,
                    // index 2 goes to (2 + 1) % 3 = 0. A mode missing from the list gives indexOf
                    // -1, which leads to the first entry.
                    RepeatMode next = (RepeatMode) entries.get((entries.indexOf(current) + 1) % entries.size());
                    y7.i_2.f(next, "mode");
                    // The mode is sent as its wireValue.
                    JSONObject put2 = new JSONObject().put("mode", next.wireValue);
                    y7.i_2.e(put2, "put(...)");
                    playbackViewModel.sendCommand("set_repeat", put2);
                    break;
            }
            return k7.o_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ShuffleRepeatAction(PlaylistSettings modes, PlaybackViewModel playbackViewModel) {
        this.kind = 1;
        this.state = modes;
        this.controller = playbackViewModel;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
