package d0;

import okhttp3.Request;

/**
 * Stand-in for an R8-merged class whose kind 6 is okhttp3.Request.Builder: A(url), r(name, value)
 * sets a header, h() builds.
 */
public final class e_2 {
    public final Request.Builder builder;

    public e_2(int kind) {
        this(new Request.Builder());
    }

    public e_2(Request.Builder builder) {
        this.builder = builder;
    }

    public void A(String url) {
        builder.url(url);
    }

    public void r(String name, String value) {
        builder.header(name, value);
    }

    public app.session.v0_2 h() {
        return new app.session.v0_2(builder.build());
    }
}
