/*
 * Immutable value object for what happened on one device during a broadcast: the device id, an
 * outcome string, whether the device was online, and optional details. The optional details are
 * the command that was issued, the playlist revision and an error code and message. The equals,
 * hashCode and toString methods all walk the same seven fields in declaration order. A new field
 * has to be added to all three, or two equal results could hash differently.
 */
package app.remote2;

import androidx.lifecycle.a1_2;

import kotlin.jvm.internal.Intrinsics;
import hashing.Hashes;

/** Per-device outcome of a broadcast. */
public final class BroadcastResult {
    public final String deviceId;
    public final String outcome;
    public final boolean online;
    /**
     * Null when no command is attached to this result; equals, hashCode and toString all accept
     * null here.
     */
    public final Command command;
    /**
     * Boxed so that null can mean no revision was reported; equality uses the boxed value, not its
     * numeric identity.
     */
    public final Long playlistRevision;
    public final String errorCode;
    public final String errorMessage;

    public BroadcastResult(String deviceId, String outcome, boolean online, Command command,
                           Long playlistRevision, String errorCode, String errorMessage) {
        this.deviceId = deviceId;
        this.outcome = outcome;
        this.online = online;
        this.command = command;
        this.playlistRevision = playlistRevision;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BroadcastResult)) {
            return false;
        }
        BroadcastResult other = (BroadcastResult) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals, so
        // nullable fields compare without a guard.
        if (!Intrinsics.areEqual(deviceId, other.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(outcome, other.outcome)) {
            return false;
        }
        if (online != other.online) {
            return false;
        }
        if (!Intrinsics.areEqual(command, other.command)) {
            return false;
        }
        if (!Intrinsics.areEqual(playlistRevision, other.playlistRevision)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorCode, other.errorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // deviceId is dereferenced directly, so it must be non-null or hashCode throws
        // NullPointerException. The boolean adds 1231 for true and 1237 for false, as
        // Boolean.hashCode does.
        int result = (Hashes.combine(deviceId.hashCode() * 31, 31, outcome) + (online ? 1231 : 1237)) * 31;
        Command command = this.command;
        // Each nullable field contributes 0 when null. For example, a result with only errorCode
        // set hashes the same as one with errorCode set and the others null.
        int result1 = (result + (command == null ? 0 : command.hashCode())) * 31;
        Long playlistRevision = this.playlistRevision;
        int result2 = (result1 + (playlistRevision == null ? 0 : playlistRevision.hashCode())) * 31;
        String errorCode = this.errorCode;
        int result3 = (result2 + (errorCode == null ? 0 : errorCode.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        return result3 + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return a1_2.R(new StringBuilder("BroadcastResult(deviceId=").append(deviceId).append(", outcome=")
                .append(outcome).append(", online=").append(online).append(", command=").append(command)
                .append(", playlistRevision=").append(playlistRevision).append(", errorCode=").append(errorCode)
                .append(", errorMessage="), errorMessage, ")");
    }
}
