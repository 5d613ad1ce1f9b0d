/*
 * Boolean callback that turns a toggle into a playback command. Kind 0 sends set_subtitle with
 * {"enabled": value}, and every other kind sends mute with {"muted": value}. Both go through
 * PlaybackViewModel.sendCommand, and the method then returns unit.
 */
package app.devices.ui;

import org.json.JSONObject;

public final class BooleanSettingAction implements x7.c_2 {
    public final int kind;
    public final PlaybackViewModel controller;

    public BooleanSettingAction(PlaybackViewModel playbackViewModel, int kind) {
        this.kind = kind;
        this.controller = playbackViewModel;
    }

    @Override
    public final Object h(Object obj) {
        // JSONObject.put declares a checked exception; it is rethrown unchecked.
        try {
            PlaybackViewModel playbackViewModel = this.controller;
            switch (this.kind) {
                case 0:
                    // The argument must be a Boolean: any other type throws ClassCastException,
                    // and null throws NullPointerException.
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    playbackViewModel.getClass();
                    JSONObject put = new JSONObject().put("enabled", booleanValue);
                    y7.i_2.e(put, "put(...)");
                    playbackViewModel.sendCommand("set_subtitle", put);
                    break;
                default:
                    boolean booleanValue2 = ((Boolean) obj).booleanValue();
                    playbackViewModel.getClass();
                    JSONObject put2 = new JSONObject().put("muted", booleanValue2);
                    y7.i_2.e(put2, "put(...)");
                    playbackViewModel.sendCommand("mute", put2);
                    break;
            }
            return k7.o_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Casts to the type parameter so that any Throwable, checked or not, leaves without a throws
     * clause. It never returns; the RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
