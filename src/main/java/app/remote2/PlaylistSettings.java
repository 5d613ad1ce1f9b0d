/*
 * Immutable trio of playlist playback settings: repeat mode, shuffle and auto-play-next. A shared
 * default instance is provided. Equality and hashing cover the three fields.
 */
package app.remote2;

public final class PlaylistSettings {
    public final RepeatMode repeat;
    public final boolean shuffle;
    public final boolean autoPlayNext;

    public PlaylistSettings(RepeatMode repeat, boolean shuffle, boolean autoPlayNext) {
        this.repeat = repeat;
        this.shuffle = shuffle;
        this.autoPlayNext = autoPlayNext;
    }

    /** Defaults: repeat off, shuffle off, auto-play on. */
    public static final PlaylistSettings defaults =
        new PlaylistSettings(RepeatMode.OFF, false, true);

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaylistSettings)) {
            return false;
        }
        PlaylistSettings other = (PlaylistSettings) o;
        // repeat is compared by identity, so equal modes must be the same instance.
        if (repeat != other.repeat) {
            return false;
        }
        if (shuffle != other.shuffle) {
            return false;
        }
        return autoPlayNext == other.autoPlayNext;
    }

    @Override
    public final int hashCode() {
        // repeat must be non-null; each boolean contributes 1231 for true or 1237 for false, as
        // Boolean.hashCode does.
        return (repeat.hashCode() * 31 + (shuffle ? 1231 : 1237)) * 31 + (autoPlayNext ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PlaylistSettings(repeat=" + repeat + ", shuffle=" + shuffle + ", autoPlayNext=" + autoPlayNext + ")";
    }
}
