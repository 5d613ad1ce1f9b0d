package q8;

import okhttp3.Headers;

/** Stand-in for okhttp3.Headers under its obfuscated name: a(name) is get(name). */
public final class l_2 {
    public final Headers headers;

    public l_2(Headers headers) {
        this.headers = headers;
    }

    public String a(String name) {
        return headers.get(name);
    }
}
