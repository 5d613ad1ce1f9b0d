package g8;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text's StringsKt (JVM part) under its obfuscated name: a0 is startsWith(prefix, ignoreCase). */
public final class n_2 {
    private n_2() {
    }

    public static boolean a0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
