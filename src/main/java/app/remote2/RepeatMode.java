package app.remote2;

import java.util.Arrays;
import java.util.List;

/** Repeat mode of a playlist, as the backend names it in "repeat_mode". */
public enum RepeatMode {
    OFF("off"),
    ALL("all"),
    ONE("one");

    public static final List ENTRIES = Arrays.asList(values());

    public final String wireValue;

    RepeatMode(String wireValue) {
        this.wireValue = wireValue;
    }
}
