/*
 * Immutable playlist for one device: a revision number, settings, an ordered raw list of items and
 * an optional update time. findItem searches the items by id, and equals and hashCode cover all
 * five fields. deviceId, settings and items must be non-null, because hashCode dereferences each
 * of them.
 */
package app.remote2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Full playlist of a device. */
public final class Playlist {
    public final String deviceId;
    public final long revision;
    public final PlaylistSettings settings;
    /**
     * Expected to hold only PlaylistItem objects, because findItem casts each element; any other
     * type throws ClassCastException there.
     */
    public final List items;
    public final Long updatedAtMs;

    public Playlist(String deviceId, long revision, PlaylistSettings settings, List items,
                    Long updatedAtMs) {
        this.deviceId = deviceId;
        this.revision = revision;
        this.settings = settings;
        this.items = items;
        this.updatedAtMs = updatedAtMs;
    }

    /** The item with the given id, or null when the id is null or not in the playlist. */
    public PlaylistItem findItem(String itemId) {
        // A null id returns at once without scanning the items.
        Object found = null;
        if (itemId == null) {
            return null;
        }
        // Linear scan in list order that stops at the first id match, so with duplicate ids the
        // earlier item wins. An empty list returns null.
        Iterator iterator = this.items.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object item = iterator.next();
            if (Intrinsics.areEqual(((PlaylistItem) item).id, itemId)) {
                found = item;
                break;
            }
        }
        return (PlaylistItem) found;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Playlist)) {
            return false;
        }
        Playlist other = (Playlist) o;
        if (!Intrinsics.areEqual(deviceId, other.deviceId)) {
            return false;
        }
        if (revision != other.revision) {
            return false;
        }
        if (!Intrinsics.areEqual(settings, other.settings)) {
            return false;
        }
        // Item lists compare by List.equals, so order and each item's position count toward
        // equality.
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAtMs, other.updatedAtMs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = deviceId.hashCode() * 31;
        long revision = this.revision;
        // The revision is folded as Long.hashCode does, after deviceId and before settings.
        int result1 = (settings.hashCode() + (result + (int) (revision ^ revision >>> 32)) * 31) * 31;
        int result2 = (items.hashCode() + result1) * 31;
        Long updatedAtMs = this.updatedAtMs;
        return result2 + (updatedAtMs == null ? 0 : updatedAtMs.hashCode());
    }

    @Override
    public final String toString() {
        return "Playlist(deviceId=" + deviceId + ", revision=" + revision + ", settings=" + settings + ", items="
                + items + ", updatedAtMs=" + updatedAtMs + ")";
    }
}
