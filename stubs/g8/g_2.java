// Stand-in for kotlin.text.StringsKt under its obfuscated name: k0 isBlank, s0 trim, d0 contains(char), e0 contains(String), n0 removePrefix.
package g8;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence s0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean d0(String text, char c) {
        return StringsKt.contains((CharSequence) text, c, false);
    }

    public static boolean e0(String text, String other) {
        return StringsKt.contains((CharSequence) text, (CharSequence) other, false);
    }

    public static String n0(String text, String prefix) {
        return StringsKt.removePrefix(text, (CharSequence) prefix);
    }

    /** take(n) */
    public static String r0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
