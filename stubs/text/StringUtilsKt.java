// Stand-in for kotlin.text.StringsKt under a renamed class: isBlank, indexOfAny, split (with Kotlin's default-argument mask).
package text;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** split(delimiters, ignoreCase = false, limit = 0): the mask marks the defaulted arguments. */
    public static List split(CharSequence text, char[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
