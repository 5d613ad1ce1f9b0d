// Stand-in for okhttp3.Response under its obfuscated name: N is the code, Q the body; closing closes the response.
package q8;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class x_2 implements Closeable {
    public final Response response;
    public final int N;
    public final Body Q;

    public x_2(Response response) {
        this.response = response;
        this.N = response.code();
        ResponseBody body = response.body();
        this.Q = body == null ? null : new Body(body);
    }

    @Override
    public void close() {
        response.close();
    }

    /** The response body: h is source(), e contentType(). */
    public static final class Body {
        public final ResponseBody body;

        Body(ResponseBody body) {
            this.body = body;
        }

        public Source h() {
            return new Source(body.source());
        }

        public Type e() {
            MediaType type = body.contentType();
            return type == null ? null : new Type(type);
        }
    }

    /** A body's media type: a is charset(default). */
    public static final class Type {
        public final MediaType mediaType;

        Type(MediaType mediaType) {
            this.mediaType = mediaType;
        }

        public Charset a(Charset defaultValue) {
            return mediaType.charset(defaultValue);
        }
    }

    /** A body's source: L is readString(charset). */
    public static final class Source implements Closeable {
        public final BufferedSource source;

        Source(BufferedSource source) {
            this.source = source;
        }

        public String L(Charset charset) throws IOException {
            return source.readString(charset);
        }

        @Override
        public void close() throws IOException {
            source.close();
        }
    }
}
