package remote;

import android.os.Handler;

import org.json.JSONObject;

/**
 * One websocket connection of the realtime client: the first message it sends (the access token),
 * the holder of its client, the main-thread handler its events are posted to, and the socket.
 */
public final class SocketRequest {
    public JSONObject body;
    public Object callback;
    public Handler handler;
    public Object webSocket;
    public volatile boolean closed;
}
