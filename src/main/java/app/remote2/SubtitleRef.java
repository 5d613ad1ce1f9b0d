/*
 * Small immutable pair of subtitle id and format, compared and hashed on both fields. equals
 * tolerates null fields through areEqual, but hashCode calls hashCode on both fields. Both id and
 * format must therefore be non-null before the object is hashed.
 */
package app.remote2;

import kotlin.jvm.internal.Intrinsics;

/** The subtitle attached to a playlist item (id and format only). */
public final class SubtitleRef {
    public final String id;
    public final String format;

    public SubtitleRef(String id, String format) {
        this.id = id;
        this.format = format;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubtitleRef)) {
            return false;
        }
        SubtitleRef other = (SubtitleRef) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(format, other.format)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        // Example: two refs with the same id but formats srt and vtt are unequal, and their hashes
        // differ by the difference of the format hashes.
        return format.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SubtitleRef(id=" + id + ", format=" + format + ")";
    }
}
