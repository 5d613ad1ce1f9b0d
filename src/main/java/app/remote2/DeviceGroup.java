/*
 * Immutable named group of device ids. Two groups are equal only when id, name and the id list
 * match, and the list is compared by its own equals.
 */
package app.remote2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import hashing.Hashes;

public final class DeviceGroup {
    public final String id;
    public final String name;
    /**
     * Raw list whose order takes part in equals and hashCode, so the same devices in another order
     * form a different group.
     */
    public final List deviceIds;

    public DeviceGroup(String id, String name, List deviceIds) {
        this.id = id;
        this.name = name;
        this.deviceIds = deviceIds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceGroup)) {
            return false;
        }
        DeviceGroup other = (DeviceGroup) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceIds, other.deviceIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and deviceIds are dereferenced without null checks, so both must be non-null for
        // hashCode.
        int result = Hashes.combine(id.hashCode() * 31, 31, name);
        return deviceIds.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DeviceGroup(id=" + id + ", name=" + name + ", deviceIds=" + deviceIds + ")";
    }
}
