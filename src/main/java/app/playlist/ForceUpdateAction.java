/*
 * Builds a new TvState whose device, and whose state if it has one, both take the online flag
 * given here. The device's last-seen time changes only when a timestamp was supplied.
 */
package app.playlist;

import app.remote2.Device;
import app.remote2.DeviceState;

import x7.c_2;

import y7.i_2;

public final class ForceUpdateAction implements c_2 {
    public final boolean force;
    public final Long timestamp;

    public ForceUpdateAction(boolean force, Long timestamp) {
        this.force = force;
        this.timestamp = timestamp;
    }

    @Override
    public final Object h(Object obj) {
        TvState tv = (TvState) obj;
        i_2.f(tv, "tv");
        Device device = tv.device;
        Long lastSeen = this.timestamp;
        // A null timestamp keeps the device's own value. For example, a null timestamp with
        // lastSeenAtMs 500 copies 500 unchanged.
        if (lastSeen == null) {
            lastSeen = device.lastSeenAtMs;
        }
        boolean online = this.force;
        Device withOnlineAndLastSeen = Device.copy(device, online, lastSeen);
        DeviceState deviceState = tv.state;
        // A TV with no state keeps a null state, but its device still gets the new flag.
        return new TvState(withOnlineAndLastSeen, deviceState != null ? DeviceState.copy(deviceState, online, 0L, null, 62) : null);
    }
}
