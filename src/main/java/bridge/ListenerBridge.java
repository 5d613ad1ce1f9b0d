package bridge;

import activity.DispatchTask;
import app.auth.RealtimeClient;
import app.camera.adapter.ArgAdapter;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import org.json.JSONException;
import org.json.JSONObject;
import protocol.SocketMessage;
import remote.SocketRequest;

/**
 * The listener of one realtime socket (kind 20): it sends the access token once open, hands each
 * message to DispatchTask on the main thread, and asks the client to reconnect when the socket fails
 * or closes.
 */
public final class ListenerBridge extends WebSocketListener {
    /** DispatchTask's kind for socket messages (its default case). */
    private static final int MESSAGE = 26;

    public final int kind;
    public final SocketRequest request;

    public ListenerBridge(int kind, SocketRequest request) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        webSocket.send(request.body.toString());
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        JSONObject json;
        try {
            json = new JSONObject(text);
        } catch (JSONException e) {
            return;
        }
        JSONObject payload = json.optJSONObject("payload");
        SocketMessage message = new SocketMessage(json.optString("type"), payload != null ? payload : json);
        request.handler.post(new DispatchTask(MESSAGE, request, message));
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        webSocket.close(1000, null);
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        reconnect();
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        reconnect();
    }

    /** A socket that ends without the client closing it is retried with the client's backoff. */
    private void reconnect() {
        request.handler.post(() -> {
            RealtimeClient client = (RealtimeClient) ((ArgAdapter) request.callback).delegate;
            if (!request.closed && client.connection == request) {
                request.closed = true;
                client.retryWithBackoff();
            }
        });
    }
}
