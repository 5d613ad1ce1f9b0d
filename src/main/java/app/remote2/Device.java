/*
 * Immutable record of a registered device: ids and names, platform and model, an online flag and
 * optional last-seen and creation times. copy makes a new instance in which only presence changes,
 * so callers can refresh the online status without touching identity fields. Equality and hashing
 * cover every field, including the timestamps.
 */
package app.remote2;

import kotlin.jvm.internal.Intrinsics;
import hashing.Hashes;

public final class Device {
    public final String id;
    public final String name;
    /**
     * Kept apart from name so that both values are stored; both take part in equality.
     */
    public final String originalName;
    public final String platform;
    public final String model;
    public final boolean online;
    /**
     * Null when the device has never been seen; copy may also set it to null.
     */
    public final Long lastSeenAtMs;
    public final Long createdAtMs;

    public Device(String id, String name, String originalName, String platform, String model,
                  boolean online, Long lastSeenAtMs, Long createdAtMs) {
        this.id = id;
        this.name = name;
        this.originalName = originalName;
        this.platform = platform;
        this.model = model;
        this.online = online;
        this.lastSeenAtMs = lastSeenAtMs;
        this.createdAtMs = createdAtMs;
    }

    /** Copy of the device with new online flag and last-seen time. */
    public static Device copy(Device device, boolean online, Long lastSeenAtMs) {
        String id = device.id;
        String name = device.name;
        String originalName = device.originalName;
        String platform = device.platform;
        String model = device.model;
        Long createdAtMs = device.createdAtMs;
        return new Device(id, name, originalName, platform, model, online, lastSeenAtMs, createdAtMs);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Device)) {
            return false;
        }
        Device other = (Device) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(originalName, other.originalName)) {
            return false;
        }
        if (!Intrinsics.areEqual(platform, other.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(model, other.model)) {
            return false;
        }
        if (online != other.online) {
            return false;
        }
        // Timestamps are part of equality, so a device that only reported a newer last-seen time
        // is no longer equal to its earlier copy.
        if (!Intrinsics.areEqual(lastSeenAtMs, other.lastSeenAtMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAtMs, other.createdAtMs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly and must be non-null; model is the first field given an
        // explicit null guard here.
        int result = Hashes.combine(Hashes.combine(Hashes.combine(id.hashCode() * 31, 31, name), 31, originalName),
                31, platform);
        String model = this.model;
        // The online flag contributes 1231 or 1237, as Boolean.hashCode does, between model and
        // lastSeenAtMs.
        int result1 = ((result + (model == null ? 0 : model.hashCode())) * 31 + (online ? 1231 : 1237)) * 31;
        Long lastSeenAtMs = this.lastSeenAtMs;
        int result2 = (result1 + (lastSeenAtMs == null ? 0 : lastSeenAtMs.hashCode())) * 31;
        Long createdAtMs = this.createdAtMs;
        return result2 + (createdAtMs != null ? createdAtMs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Device(id=" + id + ", name=" + name + ", originalName=" + originalName + ", platform=" + platform
                + ", model=" + model + ", online=" + online + ", lastSeenAtMs=" + lastSeenAtMs + ", createdAtMs="
                + createdAtMs + ")";
    }
}
