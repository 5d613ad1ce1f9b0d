/*
 * Raises a TV's playlistRevision so it is at least the given timestamp. The device is kept as it
 * is.
 */
package app.playlist;

import app.remote2.DeviceState;

import x7.c_2;

import y7.i_2;

public final class TimestampAction implements c_2 {
    public final long timestamp;

    public TimestampAction(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final Object h(Object obj) {
        TvState tv = (TvState) obj;
        i_2.f(tv, "tv");
        DeviceState deviceState = tv.state;
        // Math.max stops the revision from moving backwards: timestamp 5 against revision 8 leaves
        // 8. A null state stays null, and mask 1 keeps the device.
        return TvState.copy$default(tv, null, deviceState != null ? DeviceState.copy(deviceState, false, Math.max(this.timestamp, deviceState.playlistRevision), null, 59) : null, 1);
    }
}
