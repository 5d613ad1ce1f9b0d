// Stand-in for OkHttp's internal Util under its obfuscated name: s is readBomAsCharset, d closeQuietly.
package r8;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    public static void d(java.io.Closeable closeable) {
        Util.closeQuietly(closeable);
    }

    public static Charset s(q8.x_2.Source source, Charset defaultCharset) throws IOException {
        return Util.readBomAsCharset(source.source, defaultCharset);
    }
}
