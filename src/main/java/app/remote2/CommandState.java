package app.remote2;

import java.util.Arrays;
import java.util.List;

/** Status of a command sent to a device, in the order the status labels are numbered. */
public enum CommandState {
    ACCEPTED("accepted"),
    SENT("sent"),
    DELIVERED("delivered"),
    EXECUTING("executing"),
    SUCCEEDED("succeeded"),
    FAILED("failed"),
    EXPIRED("expired");

    public static final List ENTRIES = Arrays.asList(values());

    public final String wireValue;

    CommandState(String wireValue) {
        this.wireValue = wireValue;
    }
}
