// Stand-in for okhttp3.HttpUrl under its obfuscated name: d is the host, f the path segments; the real URL underneath.
package q8;

import java.util.ArrayList;

import okhttp3.HttpUrl;

public final class n_2 {
    final HttpUrl url;
    /** The host. */
    public final String d;
    /** The path segments, in order; the last is empty for a path ending in "/". */
    public final ArrayList f;

    n_2(HttpUrl url) {
        this.url = url;
        this.d = url.host();
        this.f = new ArrayList<>(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
