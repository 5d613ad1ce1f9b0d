package app.remote2;

import java.util.Arrays;
import java.util.List;

/** Repeat mode of a playlist, as the backend names it in "repeat_mode"; the order is the labels' (off, one, all). */
public enum RepeatMode {
    OFF("off"),
    ONE("one"),
    ALL("all");

    public static final List ENTRIES = Arrays.asList(values());

    public final String wireValue;

    RepeatMode(String wireValue) {
        this.wireValue = wireValue;
    }
}
