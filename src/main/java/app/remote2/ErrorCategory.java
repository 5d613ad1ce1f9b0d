package app.remote2;

import java.util.Arrays;
import java.util.List;

/** Playback state of a device, as the backend names it in "state". */
public enum ErrorCategory {
    IDLE("idle"),
    PLAYING("playing"),
    PAUSED("paused"),
    BUFFERING("buffering"),
    STOPPED("stopped"),
    ERROR("error");

    public static final List ENTRIES = Arrays.asList(values());

    public final String wireValue;

    ErrorCategory(String wireValue) {
        this.wireValue = wireValue;
    }
}
