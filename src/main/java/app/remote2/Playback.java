/*
 * Immutable playback report from a device, stamped with the elapsed-clock time at which it was
 * received. estimatedPositionMs advances the reported position using that stamp, and isActive
 * tells whether the state is one of three in-progress states. Equality and hashing include the
 * receive stamp. Two reports with identical content that arrived at different times are therefore
 * unequal.
 */
package app.remote2;

import kotlin.jvm.internal.Intrinsics;

/** Latest reported playback state; the receive time is passed in by the caller. */
public final class Playback {
    /**
     * Compared by identity in equals and checked for null in hashCode, so a report with no state
     * is allowed.
     */
    public final ErrorCategory state;
    public final String currentItemId;
    public final Long positionMs;
    public final Long durationMs;
    public final Integer volume;
    public final Boolean muted;
    public final String errorCode;
    public final String errorMessage;
    /**
     * Uses the same clock as the nowElapsedMs passed to estimatedPositionMs; mixing clocks gives a
     * wrong elapsed time.
     */
    public final long receivedAtElapsedMs;

    public Playback(ErrorCategory state, String currentItemId, Long positionMs, Long durationMs,
                    Integer volume, Boolean muted, String errorCode, String errorMessage,
                    long receivedAtElapsedMs) {
        this.state = state;
        this.currentItemId = currentItemId;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.volume = volume;
        this.muted = muted;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.receivedAtElapsedMs = receivedAtElapsedMs;
    }

    /**
     * The reported position, progressed linearly while playing and clamped at a positive duration.
     * Null when the device never reported one.
     */
    public Long estimatedPositionMs(long nowElapsedMs) {
        Long reported = this.positionMs;
        if (reported == null) {
            return null;
        }
        long position = reported;
        // Only PLAYING advances the position; paused, buffering and other states return the
        // reported value, still capped by the duration below.
        if (this.state == ErrorCategory.PLAYING) {
            long elapsed = nowElapsedMs - this.receivedAtElapsedMs;
            // A now earlier than the receive time, for example a stale or reordered clock value,
            // is treated as no elapsed time rather than moving the position backward.
            if (elapsed < 0) {
                elapsed = 0;
            }
            // Example: reported position 10000, received at 5000 and now 8000 gives 13000.
            position += elapsed;
        }
        Long duration = this.durationMs;
        // A missing, zero or negative duration disables the cap, so the estimate can grow without
        // bound while playing.
        if (duration == null || duration <= 0) {
            return Long.valueOf(position);
        }
        long durationValue = duration;
        // Continuing the example, a duration of 12000 caps 13000 to 12000, while a duration of
        // 20000 leaves 13000.
        return Long.valueOf(position > durationValue ? durationValue : position);
    }

    /** True while playing, paused or buffering. */
    public boolean isActive() {
        ErrorCategory current = this.state;
        // Any other state, including a null state, counts as inactive.
        return current == ErrorCategory.PLAYING || current == ErrorCategory.PAUSED
            || current == ErrorCategory.BUFFERING;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Playback)) {
            return false;
        }
        Playback other = (Playback) o;
        if (state != other.state) {
            return false;
        }
        if (!Intrinsics.areEqual(currentItemId, other.currentItemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(positionMs, other.positionMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(durationMs, other.durationMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(volume, other.volume)) {
            return false;
        }
        if (!Intrinsics.areEqual(muted, other.muted)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorCode, other.errorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        // Compared last and exactly, so this is the field that separates otherwise identical
        // reports.
        return receivedAtElapsedMs == other.receivedAtElapsedMs;
    }

    @Override
    public final int hashCode() {
        ErrorCategory state = this.state;
        int result = (state == null ? 0 : state.hashCode()) * 31;
        String currentItemId = this.currentItemId;
        int result1 = (result + (currentItemId == null ? 0 : currentItemId.hashCode())) * 31;
        Long positionMs = this.positionMs;
        int result2 = (result1 + (positionMs == null ? 0 : positionMs.hashCode())) * 31;
        Long durationMs = this.durationMs;
        int result3 = (result2 + (durationMs == null ? 0 : durationMs.hashCode())) * 31;
        Integer volume = this.volume;
        int result4 = (result3 + (volume == null ? 0 : volume.hashCode())) * 31;
        Boolean muted = this.muted;
        int result5 = (result4 + (muted == null ? 0 : muted.hashCode())) * 31;
        String errorCode = this.errorCode;
        int result6 = (result5 + (errorCode == null ? 0 : errorCode.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        int result7 = (result6 + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31;
        long received = this.receivedAtElapsedMs;
        // The long stamp is folded as Long.hashCode does, with its high and low halves XORed.
        return result7 + (int) (received ^ received >>> 32);
    }

    @Override
    public final String toString() {
        return "Playback(state=" + state + ", currentItemId=" + currentItemId + ", positionMs=" + positionMs
                + ", durationMs=" + durationMs + ", volume=" + volume + ", muted=" + muted + ", errorCode="
                + errorCode + ", errorMessage=" + errorMessage + ", receivedAtElapsedMs=" + receivedAtElapsedMs + ")";
    }
}
