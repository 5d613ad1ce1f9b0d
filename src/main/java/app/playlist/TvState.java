/*
 * Immutable pairing of a required Device with an optional DeviceState. It offers field-wise
 * equality, a mask-driven copy helper and two derived readings: the current playback and whether
 * an online device lags behind its latest playlist revision.
 */
package app.playlist;

import app.remote2.Device;
import app.remote2.DeviceState;
import app.remote2.Playback;

import y7.i_2;

public final class TvState {
    public final Device device;
    public final DeviceState state;

    public TvState(Device device, DeviceState deviceState) {
        i_2.f(device, "device");
        this.device = device;
        this.state = deviceState;
    }

    /**
     * Bit 1 of i replaces the given device with tvState's device, and bit 2 does the same for the
     * state. With i = 1 the device is kept and deviceState is taken as passed, even when null.
     */
    public static TvState copy$default(TvState tvState, Device device, DeviceState deviceState, int i) {
        if ((i & 1) != 0) {
            device = tvState.device;
        }
        if ((i & 2) != 0) {
            deviceState = tvState.state;
        }
        i_2.f(device, "device");
        return new TvState(device, deviceState);
    }

    public final Playback getPlayback() {
        DeviceState deviceState = this.state;
        if (deviceState != null) {
            return deviceState.playback;
        }
        return null;
    }

    /**
     * Returns true only when a state exists, the device is online, and the acked revision is below
     * playlistRevision.
     */
    public final boolean isStale() {
        DeviceState deviceState = this.state;
        if (deviceState != null && this.device.online) {
            Long acked = deviceState.ackedPlaylistRevision;
            // A missing ack counts as -1, so any revision of 0 or more is stale: a null ack with
            // revision 0 gives true.
            if ((acked != null ? acked.longValue() : -1L) < deviceState.playlistRevision) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvState)) {
            return false;
        }
        TvState tvState = (TvState) obj;
        if (!i_2.a(this.device, tvState.device)) {
            return false;
        }
        return i_2.a(this.state, tvState.state);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the device hash, plus the state hash or 0 for a null state. Both
        // fields are also what equals compares.
        int hashCode = this.device.hashCode() * 31;
        DeviceState deviceState = this.state;
        return hashCode + (deviceState == null ? 0 : deviceState.hashCode());
    }

    @Override
    public final String toString() {
        return "Tv(device=" + this.device + ", state=" + this.state + ")";
    }
}
