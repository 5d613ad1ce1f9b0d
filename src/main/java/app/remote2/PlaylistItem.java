/*
 * Immutable entry in a playlist: id, numeric position, optional title, media URL, optional
 * duration, optional subtitle reference and the auth username. It holds no password, so toString
 * can print every field. Equality and hashing cover all seven fields.
 */
package app.remote2;

import androidx.lifecycle.a1_2;

import kotlin.jvm.internal.Intrinsics;
import hashing.Hashes;

public final class PlaylistItem {
    public final String id;
    /**
     * Plain int stored as given, with no range check; it takes part in equality, so moving an item
     * makes it unequal to its earlier copy.
     */
    public final int position;
    public final String title;
    public final String mediaUrl;
    /**
     * Null when the duration is unknown.
     */
    public final Long durationMs;
    /**
     * Null when the item has no subtitle; the reference holds only an id and a format.
     */
    public final SubtitleRef subtitle;
    /**
     * Username only; null or absent when the item has no auth.
     */
    public final String authUsername;

    public PlaylistItem(String id, int position, String title, String mediaUrl, Long durationMs,
                        SubtitleRef subtitle, String authUsername) {
        this.id = id;
        this.position = position;
        this.title = title;
        this.mediaUrl = mediaUrl;
        this.durationMs = durationMs;
        this.subtitle = subtitle;
        this.authUsername = authUsername;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaylistItem)) {
            return false;
        }
        PlaylistItem other = (PlaylistItem) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (position != other.position) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(mediaUrl, other.mediaUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(durationMs, other.durationMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitle, other.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(authUsername, other.authUsername)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly and must be non-null; position is added as a raw int before
        // being multiplied by 31.
        int result = (id.hashCode() * 31 + position) * 31;
        String title = this.title;
        // title contributes 0 when null.
        int result1 = Hashes.combine((result + (title == null ? 0 : title.hashCode())) * 31, 31, mediaUrl);
        Long durationMs = this.durationMs;
        int result2 = (result1 + (durationMs == null ? 0 : durationMs.hashCode())) * 31;
        SubtitleRef subtitle = this.subtitle;
        int result3 = (result2 + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String authUsername = this.authUsername;
        return result3 + (authUsername != null ? authUsername.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return a1_2.R(new StringBuilder("PlaylistItem(id=").append(id).append(", position=").append(position)
                .append(", title=").append(title).append(", mediaUrl=").append(mediaUrl).append(", durationMs=")
                .append(durationMs).append(", subtitle=").append(subtitle).append(", authUsername="),
                authUsername, ")");
    }
}
