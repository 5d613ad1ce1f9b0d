/*
 * Immutable record of what a device says it supports: seek, volume, mute and subtitle-delay flags,
 * the accepted subtitle formats and HTTP auth schemes, and an optional app version. A shared
 * default instance stands in when a device reports nothing. Equality and hashing cover all seven
 * fields, with the two lists compared by their own equals.
 */
package app.remote2;

import androidx.lifecycle.a1_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import lists.ListFactory;

public final class Capabilities {
    public final boolean seek;
    public final boolean volume;
    public final boolean mute;
    public final boolean subtitleDelay;
    /**
     * Compared with List.equals, so order matters: a device listing vtt before srt is not equal to
     * the defaults.
     */
    public final List subtitleFormats;
    public final List httpAuth;
    /**
     * Null when the device did not report a version; the default instance leaves it null.
     */
    public final String appVersion;

    public Capabilities(boolean seek, boolean volume, boolean mute, boolean subtitleDelay,
                        List subtitleFormats, List httpAuth, String appVersion) {
        this.seek = seek;
        this.volume = volume;
        this.mute = mute;
        this.subtitleDelay = subtitleDelay;
        this.subtitleFormats = subtitleFormats;
        this.httpAuth = httpAuth;
        this.appVersion = appVersion;
    }

    /** Default capabilities. */
    public static final Capabilities defaults = new Capabilities
        (true, true, true, false, ListFactory.listOf(new String[]{"srt", "vtt"}),
         ListFactory.listOf(new String[]{"basic", "digest"}), null);

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Capabilities)) {
            return false;
        }
        Capabilities other = (Capabilities) o;
        if (seek != other.seek) {
            return false;
        }
        if (volume != other.volume) {
            return false;
        }
        if (mute != other.mute) {
            return false;
        }
        if (subtitleDelay != other.subtitleDelay) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitleFormats, other.subtitleFormats)) {
            return false;
        }
        if (!Intrinsics.areEqual(httpAuth, other.httpAuth)) {
            return false;
        }
        if (!Intrinsics.areEqual(appVersion, other.appVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four flags are folded in declaration order with the Boolean.hashCode values 1231 and
        // 1237, so swapping two flags changes the hash.
        int result = ((((seek ? 1231 : 1237) * 31 + (volume ? 1231 : 1237)) * 31 + (mute ? 1231 : 1237)) * 31
                + (subtitleDelay ? 1231 : 1237)) * 31;
        // subtitleFormats and httpAuth are dereferenced without a null check, so both must be
        // non-null for hashCode to work.
        int result1 = (subtitleFormats.hashCode() + result) * 31;
        int result2 = (httpAuth.hashCode() + result1) * 31;
        String appVersion = this.appVersion;
        return result2 + (appVersion == null ? 0 : appVersion.hashCode());
    }

    @Override
    public final String toString() {
        return a1_2.R(new StringBuilder("Capabilities(seek=").append(seek).append(", volume=").append(volume)
                .append(", mute=").append(mute).append(", subtitleDelay=").append(subtitleDelay)
                .append(", subtitleFormats=").append(subtitleFormats).append(", httpAuth=").append(httpAuth)
                .append(", appVersion="), appVersion, ")");
    }
}
