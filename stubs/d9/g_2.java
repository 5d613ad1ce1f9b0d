package d9;

import java.util.Base64;
import java.util.List;
import java.util.Random;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * Stand-in for OkHttp's RealWebSocket under its obfuscated name. It hands on to OkHttp's own
 * websocket: connect(client) opens it for the original request; b(reason, code) closes it, c(e)
 * fails it; f is the handshake key and g the upgrade call.
 */
public final class g_2 {
    public static final List w = List.of(Protocol.HTTP_1_1);

    public final String f;
    public Object g;
    private final app.session.v0_2 request;
    private final WebSocketListener listener;
    private WebSocket socket;
    private boolean closed;

    public g_2(Object taskRunner, app.session.v0_2 request, WebSocketListener listener, Random random,
               int minimumDeflateSize, long pingIntervalMillis) {
        this.request = request;
        this.listener = listener;
        byte[] nonce = new byte[16];
        random.nextBytes(nonce);
        this.f = Base64.getEncoder().encodeToString(nonce);
    }

    /** Opens the websocket with the given client, unless it was closed first. */
    public synchronized void connect(OkHttpClient client) {
        if (!closed) {
            socket = client.newWebSocket(request.request, listener);
        }
    }

    /** close(code, reason) */
    public synchronized void b(String reason, int code) {
        closed = true;
        if (socket != null) {
            socket.close(code, reason);
        }
    }

    /** cancel: drops the connection at once; the listener is told of the failure. */
    public synchronized void cancel() {
        if (socket != null) {
            socket.cancel();
        }
    }

    /** Fails the websocket: the listener is told and nothing is opened. */
    public void c(Exception e) {
        synchronized (this) {
            closed = true;
        }
        listener.onFailure(socket, e, null);
    }
}
