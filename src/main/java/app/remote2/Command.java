/*
 * Immutable record of one command sent to a device: its id, the target device, an optional
 * broadcast id, the action string, its state, error details and an optional update time. Equality
 * covers all eight fields. toString prints every field, including errorMessage.
 */
package app.remote2;

import kotlin.jvm.internal.Intrinsics;
import hashing.Hashes;

public final class Command {
    public final String id;
    public final String deviceId;
    /**
     * May be null, presumably for a command not sent as part of a broadcast; hashCode adds 0 for
     * it then.
     */
    public final String broadcastId;
    public final String action;
    public final CommandState status;
    public final String errorCode;
    public final String errorMessage;
    /**
     * Boxed so null means no update time is known; it takes part in equality, so the same command
     * seen at two times is unequal.
     */
    public final Long updatedAtMs;

    public Command(String id, String deviceId, String broadcastId, String action,
                   CommandState status, String errorCode, String errorMessage, Long updatedAtMs) {
        this.id = id;
        this.deviceId = deviceId;
        this.broadcastId = broadcastId;
        this.action = action;
        this.status = status;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.updatedAtMs = updatedAtMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Command)) {
            return false;
        }
        Command other = (Command) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceId, other.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(broadcastId, other.broadcastId)) {
            return false;
        }
        if (!Intrinsics.areEqual(action, other.action)) {
            return false;
        }
        // status is compared with != rather than areEqual, so two states count as equal only when
        // they are the same instance.
        if (status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(errorCode, other.errorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAtMs, other.updatedAtMs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly and status.hashCode() is called below without a guard, so
        // both must be non-null for hashCode.
        int result = Hashes.combine(id.hashCode() * 31, 31, deviceId);
        String broadcastId = this.broadcastId;
        int result1 = Hashes.combine((result + (broadcastId == null ? 0 : broadcastId.hashCode())) * 31, 31, action);
        int result2 = (status.hashCode() + result1) * 31;
        String errorCode = this.errorCode;
        int result3 = (result2 + (errorCode == null ? 0 : errorCode.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        int result4 = (result3 + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        Long updatedAtMs = this.updatedAtMs;
        return result4 + (updatedAtMs != null ? updatedAtMs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Command(id=" + id + ", deviceId=" + deviceId + ", broadcastId=" + broadcastId + ", action=" + action
                + ", status=" + status + ", errorCode=" + errorCode + ", errorMessage=" + errorMessage
                + ", updatedAtMs=" + updatedAtMs + ")";
    }
}
