// Stand-in for kotlin.text.StringsKt under its obfuscated name: k0 is isBlank.
package g8;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
