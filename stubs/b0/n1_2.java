package b0;

/**
 * Stand-in for an R8-merged class whose kind 10 is RealWebSocket's connect callback: with the
 * upgrade client it opens the websocket.
 */
public final class n1_2 {
    public final int kind;
    public final d9.g_2 webSocket;
    public final app.session.v0_2 request;

    public n1_2(int kind, d9.g_2 webSocket, app.session.v0_2 request) {
        this.kind = kind;
        this.webSocket = webSocket;
        this.request = request;
    }

    public void a(okhttp3.OkHttpClient client) {
        webSocket.connect(client);
    }
}
