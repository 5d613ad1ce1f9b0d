/*
 * Turns failures into user-facing message objects. exceptionMessage moves from the API error code
 * to the HTTP status and then to the exception type, while commandErrorMessage and actionLabel map
 * plain strings. Each of the three ends in a catch-all resource, so any input yields a message.
 * Each message carries a resource id plus format arguments, which stay empty unless the text needs
 * a code or count. The methods share no state, and the static cache field holds a composable body
 * built once when the class loads.
 */
package app.quametro.errors;

import androidx.compose.runtime.Composer;

import app.quametro.ir.R;

import e2.b_2;

import g8.g_2;
import g8.n_2;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l7.j;

import w5.ErrorMessage;
import w5.PluralMessage;
import w5.ResourceMessage;

import y7.Intrinsics;

import app.remote3.ApiException;

/**
 * Translates error codes, command failure codes and action names into resource references.
 */
public abstract class ErrorMessages {

    /**
     * Checks run in this order: a known API code wins, then any status of 500 or above, then a
     * generic server message carrying the code. Non-API IOExceptions read as network errors, and
     * everything else gets the generic error.
     */
    public static ErrorMessage exceptionMessage(Exception exception) {
        if (exception instanceof ApiException) {
            ApiException apiException = (ApiException) exception;
            String apiError = apiException.code;
            // A null code skips the code switch entirely and is decided by the status code alone.
            if (apiError != null) {
                switch (apiError) {
                    case "pairing_session_expired":
                        return new ResourceMessage(R.string.error_pairing_expired, j.X(new Object[0]));
                    case "pairing_session_already_claimed":
                        return new ResourceMessage(R.string.error_pairing_claimed, j.X(new Object[0]));
                    case "invalid_credentials":
                        return new ResourceMessage(R.string.error_invalid_credentials, j.X(new Object[0]));
                    case "email_already_registered":
                        return new ResourceMessage(R.string.error_email_taken, j.X(new Object[0]));
                    case "device_group_name_taken":
                        return new ResourceMessage(R.string.error_group_name_taken, j.X(new Object[0]));
                    case "device_offline":
                        return new ResourceMessage(R.string.error_device_offline, j.X(new Object[0]));
                    case "rate_limited":
                        // A missing retry-after defaults to 60 seconds. The value is narrowed to
                        // int and used as the plural quantity, so 30 seconds picks the form for
                        // 30.
                        long seconds = apiException.retryAfterSeconds != null ? apiException.retryAfterSeconds : 60;
                        return new PluralMessage(R.plurals.error_rate_limited, (int) seconds);
                    case "service_unavailable":
                        return new ResourceMessage(R.string.error_server_unavailable, j.X(new Object[0]));
                    case "unauthorized":
                        return new ResourceMessage(R.string.error_signed_out, j.X(new Object[0]));
                    case "not_found":
                        return new ResourceMessage(R.string.error_not_found, j.X(new Object[0]));
                    case "validation_failed":
                        // Several fields share a message: password and new_password both report a
                        // length problem, display_name and name an invalid name, pairing_code and
                        // pairing_token a missing pairing, and items and media_url an invalid URL.
                        String field = apiException.field;
                        if (field != null) {
                            switch (field) {
                                case "email":
                                    return new ResourceMessage(R.string.error_invalid_email, j.X(new Object[0]));
                                case "new_password":
                                case "password":
                                    return new ResourceMessage(R.string.error_password_length, j.X(new Object[0]));
                                case "current_password":
                                    return new ResourceMessage(R.string.error_wrong_password, j.X(new Object[0]));
                                case "display_name":
                                case "name":
                                    return new ResourceMessage(R.string.error_invalid_name, j.X(new Object[0]));
                                case "pairing_code":
                                case "pairing_token":
                                    return new ResourceMessage(R.string.error_pairing_not_found, j.X(new Object[0]));
                                case "file":
                                    return new ResourceMessage(R.string.error_subtitle_invalid, j.X(new Object[0]));
                                case "subtitle_id":
                                    return new ResourceMessage(R.string.error_subtitle_missing, j.X(new Object[0]));
                                case "items":
                                    return new ResourceMessage(R.string.error_invalid_url, j.X(new Object[0]));
                                case "media_url":
                                    return new ResourceMessage(R.string.error_invalid_url, j.X(new Object[0]));
                            }
                        }
                        // A field matching no case above gets one more test against "media_url"
                        // through g_2.e0 before settling on the generic validation message. A null
                        // field goes straight to that message.
                        if (field != null && g_2.e0(field, "media_url")) {
                            return new ResourceMessage(R.string.error_invalid_url, j.X(new Object[0]));
                        }

                        return new ResourceMessage(R.string.error_validation, j.X(new Object[0]));
                    case "subtitle_in_use":
                        return new ResourceMessage(R.string.error_subtitle_in_use, j.X(new Object[0]));
                    case "payload_too_large":
                        return new ResourceMessage(R.string.error_subtitle_too_large, j.X(new Object[0]));
                    case "playlist_revision_conflict":
                        return new ResourceMessage(R.string.error_playlist_changed, j.X(new Object[0]));
                }
            }
            // Reached for codes outside the switch and for null codes. Code "conflict" with status
            // 409 yields error_server with argument "conflict", and a null code with status 404
            // yields "404". Status 503 yields server unavailable whatever the code.
            int statusCode = apiException.statusCode;
            if (statusCode >= 500) {
                return new ResourceMessage(R.string.error_server_unavailable, j.X(new Object[0]));
            }
            String code = apiError == null ? String.valueOf(statusCode) : apiError;
            return new ResourceMessage(R.string.error_server, j.X(new Object[]{code}));
        }
        // Only checked when the exception is not an ApiException, so an ApiException is never
        // reported as a network error here.
        if (exception instanceof IOException) {
            return new ResourceMessage(R.string.error_network, j.X(new Object[0]));
        }

        return new ResourceMessage(R.string.error_generic, j.X(new Object[0]));
    }

    /**
     * The three volume actions share one label, and both subtitle actions share another. Any other
     * action, including an empty string, gets the generic command label. A null action throws in
     * checkNotNullParameter before the switch.
     */
    public static ResourceMessage actionLabel(String action) {
        Intrinsics.checkNotNullParameter(action, "action");
        int resource;
        switch (action) {
            case "play":
                resource = R.string.action_label_play;
                break;
            case "set_volume":
            case "volume_up":
            case "volume_down":
                resource = R.string.action_label_volume;
                break;
            case "pause":
                resource = R.string.action_label_pause;
                break;
            case "stop":
                resource = R.string.action_label_stop;
                break;
            case "next":
                resource = R.string.action_label_next;
                break;
            case "previous":
                resource = R.string.action_label_previous;
                break;
            case "play_item":
                resource = R.string.action_label_play_item;
                break;
            case "seek":
                resource = R.string.action_label_seek;
                break;
            case "mute":
                resource = R.string.action_label_mute;
                break;
            case "set_shuffle":
                resource = R.string.action_label_shuffle;
                break;
            case "set_repeat":
                resource = R.string.action_label_repeat;
                break;
            case "set_auto_play_next":
                resource = R.string.action_label_auto_next;
                break;
            case "set_subtitle":
            case "set_subtitle_delay":
                resource = R.string.action_label_subtitle;
                break;
            default:
                resource = R.string.action_label_command;
                break;
        }
        return new ResourceMessage(resource, j.X(new Object[0]));
    }

    public static ResourceMessage commandErrorMessage(String str) {
        int resource;
        // Strings for which n_2.a0(str, "http_", false) holds take the HTTP branch. Every path
        // returns a message, and null gives the generic error.
        if (str != null && n_2.a0(str, "http_", false)) {
            // http_404 and http_410 share the not-found text. Any other code in this branch, such
            // as http_500, becomes cmd_error_http with g_2.n0(str, "http_") as its single
            // argument.
            switch (str) {
                case "http_404":
                case "http_410":
                    resource = R.string.cmd_error_http_not_found;
                    break;
                case "http_403":
                    resource = R.string.cmd_error_http_forbidden;
                    break;
                case "http_401":
                    resource = R.string.cmd_error_http_auth;
                    break;
                default:
                    return new ResourceMessage(R.string.cmd_error_http, j.X(new Object[]{g_2.n0(str, "http_")}));
            }
            return new ResourceMessage(resource, j.X(new Object[0]));
        }

        if (str != null) {
            // Unknown codes pass through verbatim, so "foo" yields cmd_error_other with argument
            // "foo". invalid_url and device_offline reuse the same resources as exceptionMessage.
            switch (str) {
                case "device_unpaired":
                    resource = R.string.cmd_error_unpaired;
                    break;
                case "app_in_background":
                    resource = R.string.cmd_error_app_background;
                    break;
                case "nothing_playing":
                    resource = R.string.cmd_error_nothing_playing;
                    break;
                case "playlist_empty":
                    resource = R.string.cmd_error_playlist_empty;
                    break;
                case "end_of_playlist":
                    resource = R.string.cmd_error_end_of_playlist;
                    break;
                case "item_not_found":
                    resource = R.string.cmd_error_item_not_found;
                    break;
                case "invalid_url":
                    resource = R.string.error_invalid_url;
                    break;
                case "device_offline":
                    resource = R.string.error_device_offline;
                    break;
                case "unsupported":
                case "unsupported_action":
                    resource = R.string.cmd_error_unsupported;
                    break;
                case "unsupported_format":
                    resource = R.string.cmd_error_unsupported_format;
                    break;
                case "drm_unsupported":
                    resource = R.string.cmd_error_drm;
                    break;
                case "cleartext_not_permitted":
                    resource = R.string.cmd_error_cleartext;
                    break;
                case "load_timeout":
                    resource = R.string.cmd_error_load_timeout;
                    break;
                case "not_seekable":
                    resource = R.string.cmd_error_not_seekable;
                    break;
                case "network_error":
                    resource = R.string.cmd_error_network;
                    break;
                case "command_expired":
                    resource = R.string.cmd_error_expired;
                    break;

                default:
                    String errorCode = str;
                    return new ResourceMessage(R.string.cmd_error_other, j.X(new Object[]{errorCode}));
            }
        } else {
            resource = R.string.error_generic;
        }
        return new ResourceMessage(resource, j.X(new Object[0]));
    }

    /**
     * The body runs with a Composer and an int flag. When i & 11 equals 2 and the composer reports
     * skipping, it jumps to the group end; otherwise it returns having emitted nothing.
     */
    public static final b_2 cache = new b_2(-2042392108, new Function2<Composer, Integer, Unit>() {
        // Boxed entry point: it unboxes num (a null Integer throws NullPointerException),
        // delegates to the primitive overload and returns Unit.INSTANCE.
        public Unit invoke(Composer composer, Integer num) {
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
    }, false);
}
