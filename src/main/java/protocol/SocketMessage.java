package protocol;

import org.json.JSONObject;

/** A message of the realtime socket: its type and its payload. */
public final class SocketMessage {
    public final String type;
    public final JSONObject payload;

    public SocketMessage(String type, JSONObject payload) {
        this.type = type;
        this.payload = payload;
    }
}
