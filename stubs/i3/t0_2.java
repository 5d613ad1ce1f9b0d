// Stand-in for Compose UI's platform text-input session owner (scope): L its text input (a its handler, b its pending request).
package i3;

import java.util.concurrent.atomic.AtomicReference;

public class t0_2 {
    public TextInput L;

    /** The text input of the owner: a the handler that c() readies, b the request being served. */
    public static class TextInput {
        public Handler a;
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    /** The platform input handler. */
    public interface Handler {
        void c();
    }
}
