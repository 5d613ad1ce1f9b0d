package u8;

/** Stand-in for OkHttp's RealCall under its obfuscated name: e(callback) enqueues the call. */
public final class i_2 {
    public final q8.t_2 client;
    public final app.session.v0_2 request;
    public final boolean forWebSocket;

    public i_2(q8.t_2 client, app.session.v0_2 request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
        this.forWebSocket = forWebSocket;
    }

    public void e(b0.n1_2 callback) {
        callback.a(client);
    }

    private okhttp3.Call call;

    /** enqueue(callback) for a plain OkHttp callback: a real call for the request, on the client's dispatcher. */
    public void e(okhttp3.Callback callback) {
        call = client.newCall(request.request);
        call.enqueue(callback);
    }

    /** cancel(): cancels the enqueued call, if any. */
    public void cancel() {
        if (call != null) {
            call.cancel();
        }
    }
}
