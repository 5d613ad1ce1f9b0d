// Stand-in for okhttp3.HttpUrl.Builder under its obfuscated name: c(base, input) parses, a() builds; hands on to okhttp3.HttpUrl.
package q8;

import okhttp3.HttpUrl;

public final class m_2 {
    private HttpUrl url;

    public m_2() {
    }

    /** Parses input, resolved against base when one is given; an invalid URL throws IllegalArgumentException. */
    public m_2 c(n_2 base, String input) {
        if (base != null) {
            HttpUrl resolved = base.url.resolve(input);
            if (resolved == null) {
                throw new IllegalArgumentException("Invalid URL: " + input);
            }
            url = resolved;
        } else {
            url = HttpUrl.get(input);
        }
        return this;
    }

    /** The URL parsed. */
    public n_2 a() {
        return new n_2(url);
    }
}
