/*
 * Immutable snapshot combining a device's presence, its current and acknowledged playlist
 * revisions, optional playback and its capabilities. copy produces a changed snapshot from three
 * candidate values and a bit mask, and carries over every other field from the source state.
 * Equality and hashing cover all six fields. Because playback includes its receive time, two
 * snapshots that differ only in when playback arrived are unequal.
 */
package app.remote2;

import kotlin.jvm.internal.Intrinsics;

/** Latest reported device state. */
public final class DeviceState {
    public final boolean online;
    public final Long lastSeenAtMs;
    /**
     * Primitive, so a revision is always present, unlike ackedPlaylistRevision, which is null
     * until the device acknowledges one.
     */
    public final long playlistRevision;
    public final Long ackedPlaylistRevision;
    /**
     * Null when no playback has been reported; equals and hashCode both tolerate that.
     */
    public final Playback playback;
    /**
     * Must be non-null, because hashCode calls capabilities.hashCode() without a guard.
     */
    public final Capabilities capabilities;

    public DeviceState(boolean online, Long lastSeenAtMs, long playlistRevision,
                       Long ackedPlaylistRevision, Playback playback, Capabilities capabilities) {
        this.online = online;
        this.lastSeenAtMs = lastSeenAtMs;
        this.playlistRevision = playlistRevision;
        this.ackedPlaylistRevision = ackedPlaylistRevision;
        this.playback = playback;
        this.capabilities = capabilities;
    }

    /** Copy of the state; a set bit in {@code mask} keeps the state's own value for that field. */
    public static DeviceState copy(DeviceState state, boolean online, long playlistRevision,
                                   Playback playback, int mask) {
        // Bit 1 keeps the old online flag, bit 4 keeps the old revision and bit 16 keeps the old
        // playback. For example, mask 5 keeps online and revision and takes only the new playback,
        // while mask 0 takes all three arguments.
        boolean newOnline = (mask & 1) != 0 ? state.online : online;
        // lastSeenAtMs, ackedPlaylistRevision and capabilities always come from state whatever the
        // mask, and bits 2 and 8 change nothing.
        Long lastSeenAtMs = state.lastSeenAtMs;
        long newPlaylistRevision = (mask & 4) != 0 ? state.playlistRevision : playlistRevision;
        Long ackedPlaylistRevision = state.ackedPlaylistRevision;
        Playback newPlayback = (mask & 16) != 0 ? state.playback : playback;
        Capabilities capabilities = state.capabilities;
        return new DeviceState(newOnline, lastSeenAtMs, newPlaylistRevision, ackedPlaylistRevision,
                               newPlayback, capabilities);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceState)) {
            return false;
        }
        DeviceState other = (DeviceState) o;
        if (online != other.online) {
            return false;
        }
        if (!Intrinsics.areEqual(lastSeenAtMs, other.lastSeenAtMs)) {
            return false;
        }
        if (playlistRevision != other.playlistRevision) {
            return false;
        }
        if (!Intrinsics.areEqual(ackedPlaylistRevision, other.ackedPlaylistRevision)) {
            return false;
        }
        if (!Intrinsics.areEqual(playback, other.playback)) {
            return false;
        }
        if (!Intrinsics.areEqual(capabilities, other.capabilities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (online ? 1231 : 1237) * 31;
        Long lastSeenAtMs = this.lastSeenAtMs;
        int result1 = (result + (lastSeenAtMs == null ? 0 : lastSeenAtMs.hashCode())) * 31;
        long revision = playlistRevision;
        Long ackedPlaylistRevision = this.ackedPlaylistRevision;
        // The long revision is folded as Long.hashCode does: its high and low 32 bits are XORed,
        // then cast to int.
        int result2 = ((result1 + (int) (revision ^ revision >>> 32)) * 31
                + (ackedPlaylistRevision == null ? 0 : ackedPlaylistRevision.hashCode())) * 31;
        Playback playback = this.playback;
        int result3 = (result2 + (playback != null ? playback.hashCode() : 0)) * 31;
        return capabilities.hashCode() + result3;
    }

    @Override
    public final String toString() {
        return "DeviceState(online=" + online + ", lastSeenAtMs=" + lastSeenAtMs + ", playlistRevision="
                + playlistRevision + ", ackedPlaylistRevision=" + ackedPlaylistRevision + ", playback=" + playback
                + ", capabilities=" + capabilities + ")";
    }
}
