/*
 * Immutable metadata for an uploaded subtitle file: id, file name, format, size in bytes, a count
 * of active references and an optional creation time. Equality and hashing cover all six fields,
 * so a change in the reference count alone makes two records unequal.
 */
package app.remote2;

import kotlin.jvm.internal.Intrinsics;
import hashing.Hashes;

public final class Subtitle {
    public final String id;
    public final String fileName;
    public final String format;
    /**
     * Primitive long, so a size is always present.
     */
    public final long sizeBytes;
    /**
     * Plain int, stored as given without a range check.
     */
    public final int activeReferences;
    /**
     * Null when the creation time is unknown; it contributes 0 to the hash then.
     */
    public final Long createdAtMs;

    public Subtitle(String id, String fileName, String format, long sizeBytes,
                    int activeReferences, Long createdAtMs) {
        this.id = id;
        this.fileName = fileName;
        this.format = format;
        this.sizeBytes = sizeBytes;
        this.activeReferences = activeReferences;
        this.createdAtMs = createdAtMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Subtitle)) {
            return false;
        }
        Subtitle other = (Subtitle) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(fileName, other.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(format, other.format)) {
            return false;
        }
        if (sizeBytes != other.sizeBytes) {
            return false;
        }
        if (activeReferences != other.activeReferences) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAtMs, other.createdAtMs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so it must be non-null for hashCode.
        int result = Hashes.combine(Hashes.combine(id.hashCode() * 31, 31, fileName), 31, format);
        long size = this.sizeBytes;
        // The size is folded as Long.hashCode does, and activeReferences is then added as a raw
        // int before the final multiply.
        int result1 = ((result + (int) (size ^ size >>> 32)) * 31 + activeReferences) * 31;
        Long createdAtMs = this.createdAtMs;
        return result1 + (createdAtMs == null ? 0 : createdAtMs.hashCode());
    }

    @Override
    public final String toString() {
        return "Subtitle(id=" + id + ", fileName=" + fileName + ", format=" + format + ", sizeBytes=" + sizeBytes
                + ", activeReferences=" + activeReferences + ", createdAtMs=" + createdAtMs + ")";
    }
}
