/*
 * Static helpers grouped in one class. One picks a camera id by reading LENS_FACING through a
 * CameraDirectory, and another turns a player-state JSON object into a Playback, using JsonUtils
 * for its optional fields. createScrollable runs inside composition: it keeps an overscroll effect
 * in the composer's remembered slots and chains clip, overscroll and scroll behavior onto a
 * modifier. The two push methods write into the top operation's slice of an OperationStack, and a
 * per-position bitmask makes a second push of the same position fail.
 */
package app.session;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.remote2.ErrorCategory;
import app.remote2.Playback;

import cameracompat.CameraAccessFailure;
import cameracompat.CameraDirectory;

import changelist.OperationStack;

import interaction.InteractionTracker;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import layout.Direction;

import org.json.JSONObject;

import overscroll.EdgeEffectOverscroll;
import overscroll.NoOverscroll;
import overscroll.OverscrollHandler;
import overscroll.OverscrollLocals;
import overscroll.OverscrollSettings;
import overscroll.ScrollClip;

import platform.PlatformLocals;

import runtime.Composer;
import runtime.RuntimeFailures;
import runtime.SlotMarkers;

import scrolling.FlingHandler;
import scrolling.ScrollAxis;
import scrolling.ScrollableModel;

import ui.ViewModifier;

public abstract class CommonUtils {

    /**
     * Returns "1" when lens facing 1 is wanted and camera "0" already has it, "0" when
     * lens facing 0 is wanted and camera "1" already has it, otherwise null.
     */
    public static String findFacingCameraId(CameraDirectory cameraInfo,
                              Integer configuredLensFacing,
                              List<String> availableCameraIds) throws CameraAccessFailure {
        // A null configured facing returns null before any characteristics are read.
        if (configuredLensFacing == null) {
            return null;
        }
        // Both ids "0" and "1" must be listed; a configured facing other than 0 or 1 also falls
        // through to null.
        if (availableCameraIds.contains("0") && availableCameraIds.contains("1")) {
            if (configuredLensFacing == 1) {
                Integer lensFacing = (Integer) cameraInfo
                        .characteristicsOf("0").get(CameraCharacteristics.LENS_FACING);
                if (lensFacing == 1) {
                    return "1";
                }
            } else if (configuredLensFacing == 0) {
                Integer lensFacing = (Integer) cameraInfo
                        .characteristicsOf("1").get(CameraCharacteristics.LENS_FACING);
                if (lensFacing == 0) {
                    return "0";
                }
            }
        }
        return null;
    }


    /**
     * Truncates to whole seconds and clamps negative input to zero. Example: 3,725,999 ms gives
     * 3725 s, which is 1 hour, 2 minutes and 5 seconds, so "1:02:05"; 59,999 ms gives "0:59", with
     * the hours field left out.
     */
    public static String formatDuration(long durationMs, Locale locale) {
        long safeMs = durationMs < 0L ? 0L : durationMs;
        long totalSeconds = safeMs / 1000;
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;

        if (hours > 0) {
            return String.format(locale, "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(locale, "%d:%02d", minutes, seconds);
    }

    public static Playback parsePlayerState(JSONObject data, long receivedAtElapsedRealtime) {
        String stateName = JsonUtils.optStringOrNull("state", data);

        // Linear search of ErrorCategory.ENTRIES by wireValue, where the first match wins; a
        // missing "state" key or an unknown name leaves state null.
        Iterator entries = ErrorCategory.ENTRIES.iterator();
        ErrorCategory state;
        do {
            if (!entries.hasNext()) {
                state = null;
                break;
            }
            Object next = entries.next();
            if (((ErrorCategory) next).wireValue.equals(stateName)) {
                state = (ErrorCategory) next;
                break;
            }
        } while (true);

        String currentItemId = JsonUtils.optStringOrNull("current_item_id", data);
        Long positionMs = JsonUtils.optLongOrNull("position_ms", data);
        Long durationMs = JsonUtils.optLongOrNull("duration_ms", data);
        // As with the JsonUtils readers, volume and muted are null when the key is absent or JSON
        // null; a present value is coerced by optInt or optBoolean.
        Integer volume = data.has("volume") && !data.isNull("volume")
                ? Integer.valueOf(data.optInt("volume"))
                : null;
        Boolean muted = data.has("muted") && !data.isNull("muted")
                ? Boolean.valueOf(data.optBoolean("muted"))
                : null;
        String errorCode = JsonUtils.optStringOrNull("error_code", data);
        String errorMessage = JsonUtils.optStringOrNull("error_message", data);

        return new Playback(
                state, currentItemId, positionMs, durationMs, volume, muted,
                errorCode, errorMessage, receivedAtElapsedRealtime
        );
    }

    public static final ViewModifier createScrollable(
            ViewModifier modifier,
            ScrollableModel state,
            ScrollAxis orientation,
            boolean enabled,
            FlingHandler flingBehavior,
            InteractionTracker interactionSource,
            Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        OverscrollSettings overscrollSettings =
                (OverscrollSettings) composer.consume(OverscrollLocals.SETTINGS);
        OverscrollHandler overscrollEffect;
        if (overscrollSettings != null) {
            // Each branch opens a group with its own key and closes it, so both paths leave the
            // composer's group nesting balanced.
            composer.startReplaceGroup(1586021609);
            // The non-short-circuit | makes both changed checks run every time, even when the
            // first one already reports a change.
            boolean changed = composer.changed(context) | composer.changed(overscrollSettings);
            Object value = composer.rememberedValue();
            // A new EdgeEffectOverscroll is built when the context or settings changed, or on
            // first composition while the slot still holds SlotMarkers.EMPTY; otherwise the
            // remembered instance is reused.
            if (changed || value == SlotMarkers.EMPTY) {
                value = new EdgeEffectOverscroll(context, overscrollSettings);
                composer.updateRememberedValue(value);
            }
            overscrollEffect = (EdgeEffectOverscroll) value;
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1586120933);
            composer.endGroup(false);
            overscrollEffect = NoOverscroll.INSTANCE;
        }
        ScrollAxis vertical = ScrollAxis.Vertical;
        // Vertical orientation gets ScrollClip.VERTICAL and any other orientation
        // ScrollClip.HORIZONTAL; the overscroll effect's modifier is chained after the clip.
        ViewModifier clipped = modifier
                .then(orientation == vertical ?
                        ScrollClip.VERTICAL :
                        ScrollClip.HORIZONTAL)
                .then(overscrollEffect.effectModifier());
        // Only horizontal scrolling in a right-to-left layout keeps the direction.
        boolean reverseDirection;
        // Rtl with a horizontal axis gives false; Rtl with a vertical axis, or any other direction
        // on either axis, gives true.
        if ((Direction) composer.consume(PlatformLocals.LAYOUT_DIRECTION) == Direction.Rtl
                && orientation != vertical) {
            reverseDirection = false;
        } else {
            reverseDirection = true;
        }
        return androidx.compose.foundation.gestures.a_2.b(clipped,
                state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource);
    }


    /**
     * Each position owns one bit of pushedIntMask. Java masks the shift count to five bits, so
     * positions must stay below 32, or they alias lower ones (32 shares the bit of 0).
     */
    public static final void pushIntArgument(
            OperationStack state,
            int position,
            int value) {
        int mask = 1 << position;
        int pushed = state.pushedIntMask;
        // Pushing a position whose bit is already set reports a failure that names the parameter.
        if ((pushed & mask) != 0) {
            RuntimeFailures.fail("Already pushed argument " + state.topOperation().intParamName(position));
            throw null;
        }

        state.pushedIntMask = mask | pushed;

        // The top operation's ints fill the last intCount slots below intArgsTop. For example,
        // intArgsTop 10, intCount 3 and position 1 write index 10 - 3 + 1 = 8.
        state.intArgs[state.intArgsTop - state.topOperation().intCount + position] = value;
    }


    /**
     * Object counterpart of pushIntArgument, with the same 32-position limit, using
     * pushedObjectMask, objectArgs and the operation's objectCount.
     */
    public static final void pushObjectArgument(
            OperationStack state,
            int position,
            Object value)
    {
        int mask = 1 << position;
        int pushed = state.pushedObjectMask;
        if ((pushed & mask) != 0) {
            RuntimeFailures.fail("Already pushed argument " + state.topOperation().objectParamName(position));
            throw null;
        }

        state.pushedObjectMask = mask | pushed;

        state.objectArgs[state.objectArgsTop - state.topOperation().objectCount + position] = value;
    }
}
