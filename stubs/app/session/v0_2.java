package app.session;

import okhttp3.Request;

/** Stand-in for okhttp3.Request under its obfuscated name: d is the headers, l() newBuilder(). */
public final class v0_2 {
    public final Request request;
    public final q8.l_2 d;

    public v0_2(Request request) {
        this.request = request;
        this.d = new q8.l_2(request.headers());
    }

    public d0.e_2 l() {
        return new d0.e_2(request.newBuilder());
    }
}
